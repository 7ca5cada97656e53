package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorV8; the constructor argument is not stored.
 */
public class EmojiIterableV8 implements Iterable {
    public EmojiIterableV8(EmojiIteratorV8Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorV8(this, null);
    }
}
