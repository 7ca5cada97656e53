package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorI4; the constructor argument is not stored.
 */
public class EmojiApiIterableI4 implements Iterable {
    public EmojiApiIterableI4(EmojiApiIteratorI4Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorI4(this, null);
    }
}
