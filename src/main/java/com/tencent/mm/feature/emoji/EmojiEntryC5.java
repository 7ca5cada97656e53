package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorC5 yields; it declares no other members.
 */
public final class EmojiEntryC5 {
    public static final EmojiEntryC5 instance = new EmojiEntryC5();

    private EmojiEntryC5() {
    }
}
