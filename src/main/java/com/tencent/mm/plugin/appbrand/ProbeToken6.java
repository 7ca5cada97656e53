/*
 * Empty abstract type taken, but not stored, by ProbeIterable6 and ProbeIterator6 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken6 {
}
