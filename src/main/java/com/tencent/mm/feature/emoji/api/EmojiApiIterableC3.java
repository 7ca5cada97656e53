package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorC3; the constructor argument is not stored.
 */
public class EmojiApiIterableC3 implements Iterable {
    public EmojiApiIterableC3(EmojiApiIteratorC3Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorC3(this, null);
    }
}
