package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * One-entry iterable over EmojiIteratorR8; the constructor argument is not stored.
 */
public class EmojiIterableR8 implements Iterable {
    public EmojiIterableR8(EmojiIteratorR8Access access) {
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so each traversal starts again at its one entry.
        return new EmojiIteratorR8(this, null);
    }
}
