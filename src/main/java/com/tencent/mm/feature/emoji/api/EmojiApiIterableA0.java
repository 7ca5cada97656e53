package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorA0; the constructor argument is not stored.
 */
public class EmojiApiIterableA0 implements Iterable {
    public EmojiApiIterableA0(EmojiApiIteratorA0Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorA0(this, null);
    }
}
