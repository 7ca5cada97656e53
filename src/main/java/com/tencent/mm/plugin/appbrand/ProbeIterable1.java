/*
 * Each iterator() call returns a fresh ProbeIterator1, so every loop yields ProbeItem1.INSTANCE
 * again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable1 implements Iterable {
    public ProbeIterable1 (ProbeToken1 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator1(this, null);
    }
}
