package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorI0; the constructor argument is not stored.
 */
public class EmojiApiIterableI0 implements Iterable {
    public EmojiApiIterableI0(EmojiApiIteratorI0Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorI0(this, null);
    }
}
