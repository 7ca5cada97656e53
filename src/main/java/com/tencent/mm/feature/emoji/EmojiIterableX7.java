package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorX7; the constructor argument is not stored.
 */
public class EmojiIterableX7 implements Iterable {
    public EmojiIterableX7(EmojiIteratorX7Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorX7(this, null);
    }
}
