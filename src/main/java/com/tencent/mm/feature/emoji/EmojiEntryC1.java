package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorC1 yields; it declares no other members.
 */
public final class EmojiEntryC1 {
    public static final EmojiEntryC1 instance = new EmojiEntryC1();

    private EmojiEntryC1() {
    }
}
