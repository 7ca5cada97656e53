package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorZ6 and EmojiApiIteratorA2 yield; it declares no other members.
 */
public final class EmojiEntryZ6 {
    public static final EmojiEntryZ6 instance = new EmojiEntryZ6();

    private EmojiEntryZ6() {
    }
}
