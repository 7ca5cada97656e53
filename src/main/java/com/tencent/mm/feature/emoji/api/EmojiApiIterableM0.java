package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorM0; the constructor argument is not stored.
 */
public class EmojiApiIterableM0 implements Iterable {
    public EmojiApiIterableM0(EmojiApiIteratorM0Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorM0(this, null);
    }
}
