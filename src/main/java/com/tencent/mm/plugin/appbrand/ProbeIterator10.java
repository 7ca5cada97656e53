/*
 * Single-use iterator whose only element is the ActivateEventKeyProvider singleton, closing the
 * ProbeSource10 chain; both constructor arguments are ignored.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterator10 implements Iterator {
    public ProbeIterator10(ProbeIterable10 iterable, ProbeToken10 token) {
        this.index = 0;
    }
    public int index;

    @Override
    public boolean hasNext() {
        return index < 1;
    }

    @Override
    public Object next() {
        // A second call finds index 1 and throws.
        if (index++ == 0) {
            return ActivateEventKeyProvider.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
