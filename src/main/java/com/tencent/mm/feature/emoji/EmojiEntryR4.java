package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorR4 yields; it declares no other members.
 */
public final class EmojiEntryR4 {
    public static final EmojiEntryR4 instance = new EmojiEntryR4();

    private EmojiEntryR4() {
    }
}
