/*
 * Final service component with no members; everything it does comes from BaseService and its
 * interface.
 */
package com.tencent.mm.feature.emoji;

import com.tencent.mm.feature.emoji.api.EmojiPluginZService;

import service.BaseService;

import servicemeta.ServiceComponent;

@ServiceComponent
public final class EmojiPluginZ extends BaseService implements EmojiPluginZService {
}
