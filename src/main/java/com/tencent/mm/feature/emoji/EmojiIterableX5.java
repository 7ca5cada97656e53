package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorX5; the constructor argument is not stored.
 */
public class EmojiIterableX5 implements Iterable {
    public EmojiIterableX5(EmojiIteratorX5Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorX5(this, null);
    }
}
