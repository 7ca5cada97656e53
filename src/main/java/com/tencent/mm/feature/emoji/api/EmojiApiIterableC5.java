package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorC5; the constructor argument is not stored.
 */
public class EmojiApiIterableC5 implements Iterable {
    public EmojiApiIterableC5(EmojiApiIteratorC5Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorC5(this, null);
    }
}
