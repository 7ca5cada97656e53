package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorZ6; the constructor argument is not stored.
 */
public class EmojiIterableZ6 implements Iterable {
    public EmojiIterableZ6(EmojiIteratorZ6Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorZ6(this, null);
    }
}
