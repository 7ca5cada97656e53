/*
 * Iterates over one element, the EmojiEntryK1 singleton from the parent package. The first next()
 * returns it and later calls throw; both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji.api;

import com.tencent.mm.feature.emoji.EmojiEntryK1;

import java.util.Iterator;

public class EmojiApiIteratorK1 implements Iterator {
    public int count = 0;

    public EmojiApiIteratorK1(EmojiApiIterableK1 iterable, EmojiApiIteratorK1Access access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryK1.instance;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
