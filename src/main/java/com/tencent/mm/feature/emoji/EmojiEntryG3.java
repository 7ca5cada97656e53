package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorG3 yields; it declares no other members.
 */
public final class EmojiEntryG3 {
    public static final EmojiEntryG3 instance = new EmojiEntryG3();

    private EmojiEntryG3() {
    }
}
