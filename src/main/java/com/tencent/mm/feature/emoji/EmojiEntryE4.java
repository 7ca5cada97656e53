package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorE4 yields; it declares no other members.
 */
public final class EmojiEntryE4 {
    public static final EmojiEntryE4 instance = new EmojiEntryE4();

    private EmojiEntryE4() {
    }
}
