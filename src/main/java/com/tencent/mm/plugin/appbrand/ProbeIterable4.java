/*
 * Each iterator() call returns a fresh ProbeIterator4, so every loop yields ProbeItem4.INSTANCE
 * again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable4 implements Iterable {
    public ProbeIterable4 (ProbeToken4 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator4(this, null);
    }
}
