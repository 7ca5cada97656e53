/*
 * Single-use iterator whose only element is the XWebViewInitCompleteEventKeyProvider singleton;
 * both constructor arguments are ignored.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterator9 implements Iterator {
    public ProbeIterator9(ProbeIterable9 iterable, ProbeToken9 token) {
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
            return XWebViewInitCompleteEventKeyProvider.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
