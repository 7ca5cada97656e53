/*
 * Iterates over one element, the EmojiEntryE0 singleton from the entry package. The first next()
 * returns it and later calls throw; both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji.api;

import entry.EmojiEntryE0;

import java.util.Iterator;

public class EmojiApiIteratorE0 implements Iterator {
    public int count = 0;

    public EmojiApiIteratorE0(EmojiApiIterableE0 iterable, EmojiApiIteratorE0Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryE0.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
