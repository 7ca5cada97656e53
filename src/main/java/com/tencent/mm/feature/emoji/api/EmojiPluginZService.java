package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; the API type that EmojiPluginZ implements.
 */
public interface EmojiPluginZService {
}
