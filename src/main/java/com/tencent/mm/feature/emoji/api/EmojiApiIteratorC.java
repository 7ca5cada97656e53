/*
 * The constructor also drops the iterable argument, so the iterator's only state is count, which
 * starts at zero.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiEntryC;

import java.util.Iterator;

/**
 * Yields EmojiEntryC.instance once; the EmojiApiIteratorCAccess argument is not stored.
 */
public class EmojiApiIteratorC implements Iterator {
    public int count = 0;

    public EmojiApiIteratorC(EmojiApiIterableC iterable, EmojiApiIteratorCAccess access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // From the second call on, next() throws IndexOutOfBoundsException; by then count is at
        // least 1, so hasNext() already reports false.
        if (count++ == 0)
            return EmojiEntryC.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
