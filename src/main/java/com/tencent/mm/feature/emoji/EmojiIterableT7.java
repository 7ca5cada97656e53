package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorT7; the constructor argument is not stored.
 */
public class EmojiIterableT7 implements Iterable {
    public EmojiIterableT7(EmojiIteratorT7Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorT7(this, null);
    }
}
