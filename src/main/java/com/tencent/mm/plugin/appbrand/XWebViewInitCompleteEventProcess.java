package com.tencent.mm.plugin.appbrand;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The processes XWebViewInitCompleteEventListener runs in, returned as its provider's "onProcess" attribute.
 */
public final class XWebViewInitCompleteEventProcess {
    public static final List<String> PROCESSES = Collections.unmodifiableList(Arrays.asList(":appbrand"));

    private XWebViewInitCompleteEventProcess() {
    }
}
