package com.tencent.mm.feature.emoji.api;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiApiIteratorK; the constructor argument is not stored.
 */
public class EmojiApiIterableK implements Iterable {
    public EmojiApiIterableK(EmojiApiIteratorKAccess access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiApiIteratorK(this, null);
    }
}
