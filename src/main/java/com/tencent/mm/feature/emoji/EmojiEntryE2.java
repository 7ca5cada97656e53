package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorE2 yields; it declares no other members.
 */
public final class EmojiEntryE2 {
    public static final EmojiEntryE2 instance = new EmojiEntryE2();

    private EmojiEntryE2() {
    }
}
