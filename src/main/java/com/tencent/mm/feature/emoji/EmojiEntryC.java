package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiApiIteratorC yields; it declares no other members.
 */
public final class EmojiEntryC {
    public static final EmojiEntryC instance = new EmojiEntryC();

    private EmojiEntryC() {
    }
}
