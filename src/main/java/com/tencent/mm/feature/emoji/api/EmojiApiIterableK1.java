package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorK1; the constructor argument is not stored.
 */
public class EmojiApiIterableK1 implements Iterable {
    public EmojiApiIterableK1(EmojiApiIteratorK1Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorK1(this, null);
    }
}
