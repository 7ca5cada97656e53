package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorX9; the constructor argument is not stored.
 */
public class EmojiIterableX9 implements Iterable {
    public EmojiIterableX9(EmojiIteratorX9Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorX9(this, null);
    }
}
