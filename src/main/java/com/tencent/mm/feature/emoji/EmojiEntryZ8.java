package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorZ8 yields; it declares no other members.
 */
public final class EmojiEntryZ8 {
    public static final EmojiEntryZ8 instance = new EmojiEntryZ8();

    private EmojiEntryZ8() {
    }
}
