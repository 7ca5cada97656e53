/*
 * Walks a sequence of one item: the first next() returns AnnouncementItem.INSTANCE, and index
 * records how many times next() has run.
 */
package com.tencent.mm.plugin.announcement;

import java.util.Iterator;

// Yields exactly one element.
public class AnnouncementIterator implements Iterator {
    public AnnouncementIterator(AnnouncementIterable iterable, AnnouncementToken token) {
        this.index = 0;
    }
    public int index;

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // Every later call also bumps index past 1, so hasNext stays false while this branch
        // throws.
        if (index++ == 0) {
            return AnnouncementItem.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
