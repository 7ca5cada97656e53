package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorG yields; it declares no other members.
 */
public final class EmojiEntryG {
    public static final EmojiEntryG instance = new EmojiEntryG();

    private EmojiEntryG() {
    }
}
