package com.tencent.mm.feature.emoji;

/**
 * Singleton entry that EmojiIteratorX5 and EmojiApiIteratorG1 yield; it declares no other members.
 */
public final class EmojiEntryX5 {
    public static final EmojiEntryX5 instance = new EmojiEntryX5();

    private EmojiEntryX5() {
    }
}
