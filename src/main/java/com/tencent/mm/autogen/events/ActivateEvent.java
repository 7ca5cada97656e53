package com.tencent.mm.autogen.events;

/**
 * Declares no members; ActivateEventKeyProvider keys its listener on this class.
 */
public class ActivateEvent {
}
