/*
 * all() returns a new ProbeIterable7 per call, ending at IntegerThreeKeyProvider.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource7 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable7(null);
  }
}
