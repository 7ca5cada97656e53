package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; the API type that EmojiPlugin implements.
 */
public interface EmojiPluginService {
}
