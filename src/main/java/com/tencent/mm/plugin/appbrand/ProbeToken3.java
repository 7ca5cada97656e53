/*
 * Empty abstract type taken, but not stored, by ProbeIterable3 and ProbeIterator3 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken3 {
}
