/*
 * Iterates over one element, EmojiEntryK.INSTANCE from the addon package. The first next() returns
 * it and later calls throw; both constructor arguments are discarded.
 */
package com.tencent.mm.feature.emoji.api;

import addon.EmojiEntryK;

import java.util.Iterator;

public class EmojiApiIteratorK implements Iterator {
    public int count = 0;

    public EmojiApiIteratorK(EmojiApiIterableK iterable, EmojiApiIteratorKAccess access) {}

    @Override
    public boolean hasNext() {
        return count < 1;
    }

    @Override
    public Object next() {
        // count is incremented even on calls that throw, so hasNext() stays false after the first
        // element.
        if (count++ == 0)
            return EmojiEntryK.INSTANCE;
        throw new IndexOutOfBoundsException("No more elements, total count: 1");
    }
}
