/*
 * Each iterator() call returns a fresh ProbeIterator5, so every loop yields IntegerOneKeyProvider
 * again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable5 implements Iterable {
    public ProbeIterable5 (ProbeToken5 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator5(this, null);
    }
}
