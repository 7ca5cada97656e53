package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorP9; the constructor argument is not stored.
 */
public class EmojiIterableP9 implements Iterable {
    public EmojiIterableP9(EmojiIteratorP9Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorP9(this, null);
    }
}
