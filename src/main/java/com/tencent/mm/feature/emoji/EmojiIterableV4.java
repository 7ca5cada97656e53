package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorV4; the constructor argument is not stored.
 */
public class EmojiIterableV4 implements Iterable {
    public EmojiIterableV4(EmojiIteratorV4Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorV4(this, null);
    }
}
