package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorI4 yields; it declares no other members.
 */
public final class EmojiEntryI4 {
    public static final EmojiEntryI4 instance = new EmojiEntryI4();

    private EmojiEntryI4() {
    }
}
