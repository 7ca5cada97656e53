/*
 * Single-use iterator whose only element is the BeforeAggressiveCleanCacheEventKeyProvider
 * singleton; both constructor arguments are ignored.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterator2 implements Iterator {
    public ProbeIterator2(ProbeIterable2 iterable, ProbeToken2 token) {
        this.index = 0;
    }
    public int index;

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // A second call finds index 1 and takes the throwing branch.
        if (index++ == 0) {
            return BeforeAggressiveCleanCacheEventKeyProvider.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
