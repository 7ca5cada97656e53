/*
 * The constructor also drops the iterable argument, so the iterator's only state is count, which
 * starts at zero.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiEntryE4;

import java.util.Iterator;

/**
 * Yields EmojiEntryE4.instance once; the EmojiApiIteratorE4Access argument is not stored.
 */
public class EmojiApiIteratorE4 implements Iterator {
    public int count = 0;

    public EmojiApiIteratorE4(EmojiApiIterableE4 iterable, EmojiApiIteratorE4Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // From the second call on, next() throws IndexOutOfBoundsException; by then count is at
        // least 1, so hasNext() already reports false.
        if (count++ == 0)
            return EmojiEntryE4.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
