package com.tencent.mm.plugin.appbrand;

/**
 * Enum singleton that ProbeIterator4 yields.
 */
public enum ProbeItem4 {
    INSTANCE
}
