/*
 * Each iterator() call returns a fresh ProbeIterator6, so every loop yields ProbeItem6.INSTANCE
 * again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable6 implements Iterable {
    public ProbeIterable6 (ProbeToken6 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator6(this, null);
    }
}
