/*
 * Empty abstract type taken, but not stored, by ProbeIterable9 and ProbeIterator9 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken9 {
}
