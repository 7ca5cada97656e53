package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorT9; the constructor argument is not stored.
 */
public class EmojiIterableT9 implements Iterable {
    public EmojiIterableT9(EmojiIteratorT9Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorT9(this, null);
    }
}
