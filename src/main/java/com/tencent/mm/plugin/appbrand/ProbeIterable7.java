/*
 * Each iterator() call returns a fresh ProbeIterator7, so every loop yields
 * IntegerThreeKeyProvider again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable7 implements Iterable {
    public ProbeIterable7 (ProbeToken7 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator7(this, null);
    }
}
