/*
 * Service component with no members; everything it does comes from BaseService and its marker
 * interface.
 */
package com.tencent.mm.feature.emoji;

import com.tencent.mm.feature.emoji.api.EmojiPluginRaService;

import service.BaseService;

import servicemeta.ServiceComponent;

@ServiceComponent
public class EmojiPluginRa extends BaseService implements EmojiPluginRaService {
}
