package com.tencent.mm.plugin.appbrand;

/**
 * Enum singleton that ProbeIterator8 yields.
 */
public enum ProbeItem8 {
    INSTANCE
}
