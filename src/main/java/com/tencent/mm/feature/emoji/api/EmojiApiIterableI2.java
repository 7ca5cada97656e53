package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorI2; the constructor argument is not stored.
 */
public class EmojiApiIterableI2 implements Iterable {
    public EmojiApiIterableI2(EmojiApiIteratorI2Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorI2(this, null);
    }
}
