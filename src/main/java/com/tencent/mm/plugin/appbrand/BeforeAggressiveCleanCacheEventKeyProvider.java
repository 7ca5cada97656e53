/*
 * A singleton registry entry keyed on BeforeAggressiveCleanCacheEvent's class that lends out one
 * shared BeforeAggressiveCleanCacheEventListener; it is the element ProbeIterator2 yields.
 */
package com.tencent.mm.plugin.appbrand;

import com.tencent.mm.autogen.events.BeforeAggressiveCleanCacheEvent;

import registry.EventKeyProvider;

import java.util.Objects;

public enum BeforeAggressiveCleanCacheEventKeyProvider implements EventKeyProvider {
  INSTANCE;

  /**
   * Set once under the lock; volatile ensures a thread reading it outside the lock sees the
   * finished listener, not a partly built one.
   */
  public volatile Object cached;

  BeforeAggressiveCleanCacheEventKeyProvider() {
    this.cached = null;
  }

  // Lazily creates the listener once (double-checked locking).
  public Object get() {
    if (cached == null) {
      synchronized (this) {
        if (cached == null) {
          cached = new BeforeAggressiveCleanCacheEventListener();
        }
      }
    }
    return cached;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public Object getQualifierAttribute(String name) {
    // Account-aware is reported as true here; an unknown name gives null and a null name throws
    // NullPointerException.
    switch(name) {
      case "creator":
        return Void.class;
      case "accountAware":
        return Boolean.TRUE;
      case "onProcess":
        return BeforeAggressiveCleanCacheEventProcess.PROCESSES;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    if (Objects.equals(key, BeforeAggressiveCleanCacheEvent.class)) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    return "provider " + BeforeAggressiveCleanCacheEventListener.class.getName();
  }

}
