/*
 * Iterates over one element, the EmojiEntryG5 singleton from the extension package. The first
 * next() returns it and later calls throw; both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji.api;

import extension.EmojiEntryG5;

import java.util.Iterator;

public class EmojiApiIteratorG5 implements Iterator {
    public int count = 0;

    public EmojiApiIteratorG5(EmojiApiIterableG5 iterable, EmojiApiIteratorG5Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryG5.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
