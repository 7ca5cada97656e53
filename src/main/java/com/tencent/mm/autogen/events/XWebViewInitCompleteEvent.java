package com.tencent.mm.autogen.events;

/**
 * Declares no members; XWebViewInitCompleteEventKeyProvider keys its listener on this class.
 */
public class XWebViewInitCompleteEvent {
}
