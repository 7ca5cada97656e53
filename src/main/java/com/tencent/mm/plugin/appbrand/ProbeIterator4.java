/*
 * Single-use iterator over one element, ProbeItem4.INSTANCE; its constructor ignores both
 * arguments and starts index at 0.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterator4 implements Iterator {
    public ProbeIterator4(ProbeIterable4 iterable, ProbeToken4 token) {
        this.index = 0;
    }
    public int index;

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // After the first call index is 1, so any further call throws.
        if (index++ == 0) {
            return ProbeItem4.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
