package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorA4; the constructor argument is not stored.
 */
public class EmojiApiIterableA4 implements Iterable {
    public EmojiApiIterableA4(EmojiApiIteratorA4Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorA4(this, null);
    }
}
