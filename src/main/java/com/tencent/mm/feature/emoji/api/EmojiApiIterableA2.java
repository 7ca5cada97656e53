package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorA2; the constructor argument is not stored.
 */
public class EmojiApiIterableA2 implements Iterable {
    public EmojiApiIterableA2(EmojiApiIteratorA2Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorA2(this, null);
    }
}
