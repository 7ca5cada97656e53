/*
 * Orders objects cast to Runnable by their hash codes, with the same instance always comparing
 * equal.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.Comparator;

public class RunnableHashComparator implements Comparator {

  public final AppBrandRuntime runtime;

  public RunnableHashComparator(AppBrandRuntime runtime) {
    this.runtime = runtime;
  }

  @Override
  public int compare(Object lhsObj, Object rhsObj) {
    // A non-Runnable argument makes these casts throw ClassCastException.
    Runnable lhs = (Runnable)lhsObj;
    Runnable rhs = (Runnable)rhsObj;
    return lhs == rhs ? 0 : lhs.hashCode() - rhs.hashCode();
  }
}
