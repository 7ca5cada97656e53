/*
 * A singleton registry entry whose key is the Integer 1 and whose shared IntegerOneListener is
 * built on first get(); ProbeIterator5 yields it.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventKeyProvider;

import java.util.Collections;
import java.util.Objects;

public enum IntegerOneKeyProvider implements EventKeyProvider {
  INSTANCE;

  public volatile Object cached;

  IntegerOneKeyProvider() {
    this.cached = null;
  }

  // Lazily creates the listener once (double-checked locking).
  public Object get() {
    if (cached == null) {
      synchronized (this) {
        if (cached == null) {
          cached = new IntegerOneListener();
        }
      }
    }
    return cached;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public Object getQualifierAttribute(String name) {
    // Reports not account-aware and an empty process list; other names give null.
    switch(name) {
      case "creator":
        return Void.class;
      case "accountAware":
        return Boolean.FALSE;
      case "onProcess":
        return Collections.EMPTY_LIST;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    // The literal autoboxes to Integer 1, so Integer.valueOf(1) matches but 1L or "1" does not.
    if (Objects.equals(key, 1)) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    return "provider " + IntegerOneListener.class.getName();
  }

}
