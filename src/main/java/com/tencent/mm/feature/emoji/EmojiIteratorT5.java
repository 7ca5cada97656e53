/*
 * Iterates over exactly one element: the first next() returns EmojiEntryT5.instance, later calls
 * throw, and both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

public class EmojiIteratorT5 implements Iterator {
    public int count = 0;

    public EmojiIteratorT5(EmojiIterableT5 iterable, EmojiIteratorT5Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryT5.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
