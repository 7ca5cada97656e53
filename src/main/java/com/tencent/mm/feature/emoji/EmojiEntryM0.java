package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorM0 yields; it declares no other members.
 */
public final class EmojiEntryM0 {
    public static final EmojiEntryM0 instance = new EmojiEntryM0();

    private EmojiEntryM0() {
    }
}
