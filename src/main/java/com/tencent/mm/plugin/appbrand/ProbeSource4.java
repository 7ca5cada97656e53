/*
 * all() returns a new ProbeIterable4 per call, built with a null token.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource4 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable4(null);
  }
}
