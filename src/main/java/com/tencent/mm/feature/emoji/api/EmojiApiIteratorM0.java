/*
 * Iterates over one element, the EmojiEntryM0 singleton from the parent package. The first next()
 * returns it and later calls throw; both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiEntryM0;

import java.util.Iterator;

public class EmojiApiIteratorM0 implements Iterator {
    public int count = 0;

    public EmojiApiIteratorM0(EmojiApiIterableM0 iterable, EmojiApiIteratorM0Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryM0.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
