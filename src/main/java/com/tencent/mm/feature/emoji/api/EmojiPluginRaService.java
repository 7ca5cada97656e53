package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; the API type that EmojiPluginRa implements.
 */
public interface EmojiPluginRaService {
}
