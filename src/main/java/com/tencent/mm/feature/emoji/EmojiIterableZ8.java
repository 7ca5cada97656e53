package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorZ8; the constructor argument is not stored.
 */
public class EmojiIterableZ8 implements Iterable {
    public EmojiIterableZ8(EmojiIteratorZ8Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorZ8(this, null);
    }
}
