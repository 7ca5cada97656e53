/*
 * Empty abstract type taken, but not stored, by ProbeIterable2 and ProbeIterator2 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken2 {
}
