package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorI2 yields; it declares no other members.
 */
public final class EmojiEntryI2 {
    public static final EmojiEntryI2 instance = new EmojiEntryI2();

    private EmojiEntryI2() {
    }
}
