package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorV8 yields; it declares no other members.
 */
public final class EmojiEntryV8 {
    public static final EmojiEntryV8 instance = new EmojiEntryV8();

    private EmojiEntryV8() {
    }
}
