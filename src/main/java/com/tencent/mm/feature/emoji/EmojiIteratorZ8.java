/*
 * The constructor also drops the iterable argument, so the iterator's only state is count.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

/**
 * Yields EmojiEntryZ8.instance once; the EmojiIteratorZ8Access argument is not stored.
 */
public class EmojiIteratorZ8 implements Iterator {
    public int count = 0;

    public EmojiIteratorZ8(EmojiIterableZ8 iterable, EmojiIteratorZ8Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // From the second call on, next() throws IndexOutOfBoundsException; by then count is at
        // least 1, so hasNext() already reports false.
        if (count++ == 0)
            return EmojiEntryZ8.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
