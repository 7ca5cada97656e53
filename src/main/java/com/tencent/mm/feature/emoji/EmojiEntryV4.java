package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorV4 and EmojiApiIteratorA0 yield; it declares no other members.
 */
public final class EmojiEntryV4 {
    public static final EmojiEntryV4 instance = new EmojiEntryV4();

    private EmojiEntryV4() {
    }
}
