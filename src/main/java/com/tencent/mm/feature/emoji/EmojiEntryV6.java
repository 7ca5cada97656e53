package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorV6 yields; it declares no other members.
 */
public final class EmojiEntryV6 {
    public static final EmojiEntryV6 instance = new EmojiEntryV6();

    private EmojiEntryV6() {
    }
}
