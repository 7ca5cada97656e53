/*
 * Each iterator() call returns a fresh ProbeIterator8, so every loop yields ProbeItem8.INSTANCE
 * again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable8 implements Iterable {
    public ProbeIterable8 (ProbeToken8 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator8(this, null);
    }
}
