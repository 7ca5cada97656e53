/*
 * Each iterator() call returns a fresh ProbeIterator10, so every loop yields
 * ActivateEventKeyProvider again.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Iterator;

public class ProbeIterable10 implements Iterable {
    public ProbeIterable10 (ProbeToken10 token) {
    }

    @Override
    public Iterator iterator() {
        return new ProbeIterator10(this, null);
    }
}
