package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorK1 yields; it declares no other members.
 */
public final class EmojiEntryK1 {
    public static final EmojiEntryK1 instance = new EmojiEntryK1();

    private EmojiEntryK1() {
    }
}
