/*
 * Each iterator() call returns a fresh ProbeIterator3, so every loop yields AppBrandItem.INSTANCE
 * again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable3 implements Iterable {
    public ProbeIterable3 (ProbeToken3 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator3(this, null);
    }
}
