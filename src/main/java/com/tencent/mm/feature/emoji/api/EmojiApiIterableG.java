package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorG; the constructor argument is not stored.
 */
public class EmojiApiIterableG implements Iterable {
    public EmojiApiIterableG(EmojiApiIteratorGAccess access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorG(this, null);
    }
}
