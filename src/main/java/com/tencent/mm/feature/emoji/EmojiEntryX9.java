package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorX9 yields; it declares no other members.
 */
public final class EmojiEntryX9 {
    public static final EmojiEntryX9 instance = new EmojiEntryX9();

    private EmojiEntryX9() {
    }
}
