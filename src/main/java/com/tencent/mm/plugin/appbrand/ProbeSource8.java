/*
 * all() returns a new ProbeIterable8 per call, built with a null token.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource8 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable8(null);
  }
}
