package com.tencent.mm.plugin.appbrand.app;

/**
 * Enum singleton that ProbeIterator3 yields.
 */
public enum AppBrandItem {
    INSTANCE
}
