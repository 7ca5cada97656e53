package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorT7 yields; it declares no other members.
 */
public final class EmojiEntryT7 {
    public static final EmojiEntryT7 instance = new EmojiEntryT7();

    private EmojiEntryT7() {
    }
}
