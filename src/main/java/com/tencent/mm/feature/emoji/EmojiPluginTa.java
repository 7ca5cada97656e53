/*
 * Service component with no members; everything it does comes from BaseService and its marker
 * interface.
 */
package com.tencent.mm.feature.emoji;

import com.tencent.mm.feature.emoji.api.EmojiPluginTaService;

import service.BaseService;

import servicemeta.ServiceComponent;

@ServiceComponent
public class EmojiPluginTa extends BaseService implements EmojiPluginTaService {
}
