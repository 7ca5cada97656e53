/*
 * all() returns a new ProbeIterable9 per call, ending at XWebViewInitCompleteEventKeyProvider.
 */
package com.tencent.mm.plugin.appbrand;

import registry.EventSource;

public enum ProbeSource9 implements EventSource {
  INSTANCE;

  @Override
  public Iterable all() {
    return new ProbeIterable9(null);
  }
}
