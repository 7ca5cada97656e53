package com.tencent.mm.plugin.appbrand;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The processes BeforeAggressiveCleanCacheEventListener runs in, returned as its provider's "onProcess" attribute.
 */
public final class BeforeAggressiveCleanCacheEventProcess {
    public static final List<String> PROCESSES = Collections.unmodifiableList(Arrays.asList("main", ":appbrand"));

    private BeforeAggressiveCleanCacheEventProcess() {
    }
}
