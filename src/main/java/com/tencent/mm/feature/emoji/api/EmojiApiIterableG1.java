package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorG1; the constructor argument is not stored.
 */
public class EmojiApiIterableG1 implements Iterable {
    public EmojiApiIterableG1(EmojiApiIteratorG1Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorG1(this, null);
    }
}
