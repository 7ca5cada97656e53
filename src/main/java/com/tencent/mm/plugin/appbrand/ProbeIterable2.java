/*
 * Each iterator() call returns a fresh ProbeIterator2, so every loop yields
 * BeforeAggressiveCleanCacheEventKeyProvider again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable2 implements Iterable {
    public ProbeIterable2 (ProbeToken2 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator2(this, null);
    }
}
