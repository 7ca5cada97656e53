package com.tencent.mm.plugin.appbrand;

/**
 * Enum singleton that ProbeIterator1 yields.
 */
public enum ProbeItem1 {
    INSTANCE
}
