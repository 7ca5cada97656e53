/*
 * Each iterator() call returns a fresh ProbeIterator9, so every loop yields
 * XWebViewInitCompleteEventKeyProvider again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable9 implements Iterable {
    public ProbeIterable9 (ProbeToken9 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator9(this, null);
    }
}
