package com.tencent.mm.plugin.appbrand;

/**
 * Declares no members; RunnableHashComparator holds one as its runtime.
 */
public class AppBrandRuntime {
}
