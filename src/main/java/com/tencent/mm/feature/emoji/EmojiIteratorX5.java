/*
 * Iterates over exactly one element: the first next() returns EmojiEntryX5.instance, later calls
 * throw, and both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

public class EmojiIteratorX5 implements Iterator {
    public int count = 0;

    public EmojiIteratorX5(EmojiIterableX5 iterable, EmojiIteratorX5Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryX5.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
