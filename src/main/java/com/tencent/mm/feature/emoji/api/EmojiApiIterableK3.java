package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorK3; the constructor argument is not stored.
 */
public class EmojiApiIterableK3 implements Iterable {
    public EmojiApiIterableK3(EmojiApiIteratorK3Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorK3(this, null);
    }
}
