package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorZ4 and EmojiApiIteratorI0 yield; it declares no other members.
 */
public final class EmojiEntryZ4 {
    public static final EmojiEntryZ4 instance = new EmojiEntryZ4();

    private EmojiEntryZ4() {
    }
}
