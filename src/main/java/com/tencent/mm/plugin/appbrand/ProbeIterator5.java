/*
 * Single-use iterator whose only element is the IntegerOneKeyProvider singleton; its constructor
 * ignores both arguments.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterator5 implements Iterator {
    public ProbeIterator5(ProbeIterable5 iterable, ProbeToken5 token) {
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
            return IntegerOneKeyProvider.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
