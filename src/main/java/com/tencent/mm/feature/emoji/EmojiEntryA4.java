package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorA4 yields; it declares no other members.
 */
public final class EmojiEntryA4 {
    public static final EmojiEntryA4 instance = new EmojiEntryA4();

    private EmojiEntryA4() {
    }
}
