package com.tencent.mm.plugin.appbrand;

/**
 * Declares no members; XWebViewInitCompleteEventKeyProvider creates one lazily and hands back the same one after.
 */
public class XWebViewInitCompleteEventListener {
}
