/*
 * all() returns a new ProbeIterable6 per call, built with a null token.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource6 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable6(null);
  }
}
