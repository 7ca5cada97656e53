package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorT5; the constructor argument is not stored.
 */
public class EmojiIterableT5 implements Iterable {
    public EmojiIterableT5(EmojiIteratorT5Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorT5(this, null);
    }
}
