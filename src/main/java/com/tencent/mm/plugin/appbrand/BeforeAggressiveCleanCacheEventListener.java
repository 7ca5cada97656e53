package com.tencent.mm.plugin.appbrand;

/**
 * Declares no members; BeforeAggressiveCleanCacheEventKeyProvider creates one lazily and hands back the same one after.
 */
public class BeforeAggressiveCleanCacheEventListener {
}
