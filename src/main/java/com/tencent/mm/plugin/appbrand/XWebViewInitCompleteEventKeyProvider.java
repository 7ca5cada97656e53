/*
 * A singleton registry entry keyed on XWebViewInitCompleteEvent's class, lending out one shared
 * XWebViewInitCompleteEventListener built on first get(); ProbeIterator9 yields it.
 */
package com.tencent.mm.plugin.appbrand;

import com.tencent.mm.autogen.events.XWebViewInitCompleteEvent;

import registry.EventKeyProvider;

import java.util.Objects;

public enum XWebViewInitCompleteEventKeyProvider implements EventKeyProvider {
  INSTANCE;

  /**
   * Checked twice in get(): once without the lock for speed, then again inside it so two racing
   * threads still create only one listener.
   */
  public volatile Object cached;

  XWebViewInitCompleteEventKeyProvider() {
    this.cached = null;
  }

  // Lazily creates the listener once (double-checked locking).
  public Object get() {
    if (cached == null) {
      synchronized (this) {
        if (cached == null) {
          cached = new XWebViewInitCompleteEventListener();
        }
      }
    }
    return cached;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public Object getQualifierAttribute(String name) {
    // Unlike ActivateEventKeyProvider and BeforeAggressiveCleanCacheEventKeyProvider, accountAware
    // is false here; unknown names give null.
    switch(name) {
      case "creator":
        return Void.class;
      case "accountAware":
        return Boolean.FALSE;
      case "onProcess":
        return XWebViewInitCompleteEventProcess.PROCESSES;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    if (Objects.equals(key, XWebViewInitCompleteEvent.class)) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    return "provider " + XWebViewInitCompleteEventListener.class.getName();
  }

}
