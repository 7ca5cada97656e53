/*
 * Each iterator() call returns a new AnnouncementIterator bound to this iterable.
 */
package com.tencent.mm.plugin.announcement;

import java.util.Iterator;

public class AnnouncementIterable implements Iterable {
    /**
     * The token is not stored.
     */
    public AnnouncementIterable(AnnouncementToken token) {
    }

    @Override
    public Iterator iterator() {
        return new AnnouncementIterator(this, null);
    }
}
