package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorZ4; the constructor argument is not stored.
 */
public class EmojiIterableZ4 implements Iterable {
    public EmojiIterableZ4(EmojiIteratorZ4Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorZ4(this, null);
    }
}
