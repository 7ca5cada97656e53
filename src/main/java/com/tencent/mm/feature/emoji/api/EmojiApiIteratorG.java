/*
 * The constructor also drops the iterable argument, so the iterator's only state is count, which
 * starts at zero.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiEntryG;

import java.util.Iterator;

/**
 * Yields EmojiEntryG.instance once; the EmojiApiIteratorGAccess argument is not stored.
 */
public class EmojiApiIteratorG implements Iterator {
    public int count = 0;

    public EmojiApiIteratorG(EmojiApiIterableG iterable, EmojiApiIteratorGAccess access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // From the second call on, next() throws IndexOutOfBoundsException; by then count is at
        // least 1, so hasNext() already reports false.
        if (count++ == 0)
            return EmojiEntryG.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
