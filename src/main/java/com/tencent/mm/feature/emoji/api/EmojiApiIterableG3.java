package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorG3; the constructor argument is not stored.
 */
public class EmojiApiIterableG3 implements Iterable {
    public EmojiApiIterableG3(EmojiApiIteratorG3Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorG3(this, null);
    }
}
