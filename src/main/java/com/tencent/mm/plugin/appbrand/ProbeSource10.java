/*
 * all() returns a new ProbeIterable10 per call, ending at ActivateEventKeyProvider.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource10 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable10(null);
  }
}
