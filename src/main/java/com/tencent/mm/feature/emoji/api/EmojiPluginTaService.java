package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; the API type that EmojiPluginTa implements.
 */
public interface EmojiPluginTaService {
}
