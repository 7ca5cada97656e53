package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorC1; the constructor argument is not stored.
 */
public class EmojiApiIterableC1 implements Iterable {
    public EmojiApiIterableC1(EmojiApiIteratorC1Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorC1(this, null);
    }
}
