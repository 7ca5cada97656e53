package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorP7 yields; it declares no other members.
 */
public final class EmojiEntryP7 {
    public static final EmojiEntryP7 instance = new EmojiEntryP7();

    private EmojiEntryP7() {
    }
}
