/*
 * all() returns a new ProbeIterable3 per call, ending at AppBrandItem.INSTANCE.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource3 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable3(null);
  }
}
