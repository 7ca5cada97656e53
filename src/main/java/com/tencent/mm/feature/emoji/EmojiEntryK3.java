package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorK3 yields; it declares no other members.
 */
public final class EmojiEntryK3 {
    public static final EmojiEntryK3 instance = new EmojiEntryK3();

    private EmojiEntryK3() {
    }
}
