/*
 * Single-use iterator over one element, ProbeItem8.INSTANCE; its constructor ignores both
 * arguments and starts index at 0.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterator8 implements Iterator {
    public ProbeIterator8(ProbeIterable8 iterable, ProbeToken8 token) {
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
            return ProbeItem8.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
