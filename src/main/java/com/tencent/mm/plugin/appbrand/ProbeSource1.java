/*
 * all() returns a new ProbeIterable1 per call, built with a null token.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource1 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable1(null);
  }
}
