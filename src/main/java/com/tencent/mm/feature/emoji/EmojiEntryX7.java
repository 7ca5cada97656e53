package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorX7 yields; it declares no other members.
 */
public final class EmojiEntryX7 {
    public static final EmojiEntryX7 instance = new EmojiEntryX7();

    private EmojiEntryX7() {
    }
}
