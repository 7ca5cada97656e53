package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorE0; the constructor argument is not stored.
 */
public class EmojiApiIterableE0 implements Iterable {
    public EmojiApiIterableE0(EmojiApiIteratorE0Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorE0(this, null);
    }
}
