package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorC3 yields; it declares no other members.
 */
public final class EmojiEntryC3 {
    public static final EmojiEntryC3 instance = new EmojiEntryC3();

    private EmojiEntryC3() {
    }
}
