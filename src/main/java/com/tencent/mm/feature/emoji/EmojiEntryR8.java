package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorR8 yields; it declares no other members.
 */
public final class EmojiEntryR8 {
    public static final EmojiEntryR8 instance = new EmojiEntryR8();

    private EmojiEntryR8() {
    }
}
