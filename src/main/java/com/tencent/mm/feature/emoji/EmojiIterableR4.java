package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorR4; the constructor argument is not stored.
 */
public class EmojiIterableR4 implements Iterable {
    public EmojiIterableR4(EmojiIteratorR4Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorR4(this, null);
    }
}
