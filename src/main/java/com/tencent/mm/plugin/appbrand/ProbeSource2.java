/*
 * all() returns a new ProbeIterable2 per call, ending at
 * BeforeAggressiveCleanCacheEventKeyProvider.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource2 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable2(null);
  }
}
