package com.tencent.mm.autogen.events;

/**
 * Declares no members; BeforeAggressiveCleanCacheEventKeyProvider keys its listener on this class.
 */
public class BeforeAggressiveCleanCacheEvent {
}
