package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorP7; the constructor argument is not stored.
 */
public class EmojiIterableP7 implements Iterable {
    public EmojiIterableP7(EmojiIteratorP7Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorP7(this, null);
    }
}
