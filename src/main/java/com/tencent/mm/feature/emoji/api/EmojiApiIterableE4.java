package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorE4; the constructor argument is not stored.
 */
public class EmojiApiIterableE4 implements Iterable {
    public EmojiApiIterableE4(EmojiApiIteratorE4Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorE4(this, null);
    }
}
