/*
 * A singleton registry entry whose key is the Integer 3, handing out one IntegerThreeListener
 * created on the first get(); ProbeIterator7 yields it.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventKeyProvider;

import java.util.Collections;
import java.util.Objects;

public enum IntegerThreeKeyProvider implements EventKeyProvider {
  INSTANCE;

  public volatile Object cached;

  IntegerThreeKeyProvider() {
    this.cached = null;
  }

  // Lazily creates the listener once (double-checked locking).
  public Object get() {
    if (cached == null) {
      synchronized (this) {
        if (cached == null) {
          cached = new IntegerThreeListener();
        }
      }
    }
    return cached;
  }

  public boolean hasNoKeys() {
    return false;
  }

  public Object getQualifierAttribute(String name) {
    // Same attributes as IntegerOneKeyProvider: not account-aware, empty process list, null for
    // any other name.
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
    // Autoboxed comparison: Integer 3 matches, while 3L, 3.0 or a null key return false.
    if (Objects.equals(key, 3)) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    return "provider " + IntegerThreeListener.class.getName();
  }

}
