package com.tencent.mm.plugin.appbrand;

/**
 * Enum singleton that ProbeIterator6 yields.
 */
public enum ProbeItem6 {
    INSTANCE
}
