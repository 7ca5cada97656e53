/*
 * Iterates over one element, the EmojiEntryE2 singleton from the parent package. The first next()
 * returns it and later calls throw; both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiEntryE2;

import java.util.Iterator;

public class EmojiApiIteratorE2 implements Iterator {
    public int count = 0;

    public EmojiApiIteratorE2(EmojiApiIterableE2 iterable, EmojiApiIteratorE2Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryE2.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
