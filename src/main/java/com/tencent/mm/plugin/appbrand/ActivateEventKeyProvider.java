/*
 * A singleton registry entry keyed on ActivateEvent's class that lends out one shared
 * ActivateEventListener; the ProbeSource10 chain ends at this instance.
 */
package com.tencent.mm.plugin.appbrand;

import com.tencent.mm.autogen.events.ActivateEvent;

import registry.EventKeyProvider;

import java.util.Objects;

public enum ActivateEventKeyProvider implements EventKeyProvider {
  INSTANCE;

  /**
   * Null until the first get(); volatile lets threads that skip the lock see a fully built
   * listener.
   */
  public volatile Object cached;

  ActivateEventKeyProvider() {
    this.cached = null;
  }

  // Lazily creates the listener once (double-checked locking).
  public Object get() {
    if (cached == null) {
      synchronized (this) {
        if (cached == null) {
          cached = new ActivateEventListener();
        }
      }
    }
    return cached;
  }

  public boolean hasNoKeys() {
    return false;
  }

  /**
   * Unknown names give null; a null name throws NullPointerException in the string switch.
   */
  public Object getQualifierAttribute(String name) {
    switch(name) {
      case "creator":
        return Void.class;
      case "accountAware":
        return Boolean.TRUE;
      case "onProcess":
        return ActivateEventProcess.PROCESSES;
      default:
        return null;
    }
  }

  public boolean hasKey(Object key) {
    // Only the exact Class object matches, so a subclass's class or an event instance returns
    // false.
    if (Objects.equals(key, ActivateEvent.class)) {
      return true;
    }
    return false;
  }

  @Override
  public String toString() {
    return "provider " + ActivateEventListener.class.getName();
  }

}
