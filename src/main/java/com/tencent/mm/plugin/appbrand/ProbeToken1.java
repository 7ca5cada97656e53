/*
 * Empty abstract type taken, but not stored, by ProbeIterable1 and ProbeIterator1 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken1 {
}
