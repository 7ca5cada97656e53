package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorT5 yields; it declares no other members.
 */
public final class EmojiEntryT5 {
    public static final EmojiEntryT5 instance = new EmojiEntryT5();

    private EmojiEntryT5() {
    }
}
