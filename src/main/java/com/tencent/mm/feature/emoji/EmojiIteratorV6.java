/*
 * Iterates over exactly one element: the first next() returns EmojiEntryV6.instance, later calls
 * throw, and both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji;

import java.util.Iterator;

public class EmojiIteratorV6 implements Iterator {
    public int count = 0;

    public EmojiIteratorV6(EmojiIterableV6 iterable, EmojiIteratorV6Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryV6.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
