package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiProviderA creates one lazily and hands back the same one after.
 */
public class EmojiServiceA {
}
