package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorV6; the constructor argument is not stored.
 */
public class EmojiIterableV6 implements Iterable {
    public EmojiIterableV6(EmojiIteratorV6Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorV6(this, null);
    }
}
