/*
 * all() returns a new ProbeIterable5 per call, ending at IntegerOneKeyProvider.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource5 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable5(null);
  }
}
