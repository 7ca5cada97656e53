package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorG5; the constructor argument is not stored.
 */
public class EmojiApiIterableG5 implements Iterable {
    public EmojiApiIterableG5(EmojiApiIteratorG5Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorG5(this, null);
    }
}
