package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorP9 yields; it declares no other members.
 */
public final class EmojiEntryP9 {
    public static final EmojiEntryP9 instance = new EmojiEntryP9();

    private EmojiEntryP9() {
    }
}
