package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorT9 yields; it declares no other members.
 */
public final class EmojiEntryT9 {
    public static final EmojiEntryT9 instance = new EmojiEntryT9();

    private EmojiEntryT9() {
    }
}
