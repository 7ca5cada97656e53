package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorE2; the constructor argument is not stored.
 */
public class EmojiApiIterableE2 implements Iterable {
    public EmojiApiIterableE2(EmojiApiIteratorE2Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorE2(this, null);
    }
}
