/*
 * Empty abstract type taken, but not stored, by ProbeIterable5 and ProbeIterator5 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken5 {
}
