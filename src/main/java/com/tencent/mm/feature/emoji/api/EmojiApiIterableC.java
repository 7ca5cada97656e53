package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorC; the constructor argument is not stored.
 */
public class EmojiApiIterableC implements Iterable {
    public EmojiApiIterableC(EmojiApiIteratorCAccess access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorC(this, null);
    }
}
