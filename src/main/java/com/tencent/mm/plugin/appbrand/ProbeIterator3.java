/*
 * Single-use iterator whose only element is AppBrandItem.INSTANCE from the app subpackage; the
 * constructor ignores both arguments and starts index at 0.
 */
package com.tencent.mm.plugin.appbrand;

import com.tencent.mm.plugin.appbrand.app.AppBrandItem;

import java.util.Iterator;

public class ProbeIterator3 implements Iterator {
    public ProbeIterator3(ProbeIterable3 iterable, ProbeToken3 token) {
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
            return AppBrandItem.INSTANCE;
        } else {
            throw new IndexOutOfBoundsException("No more elements, total count: 1");
        }
    }
}
