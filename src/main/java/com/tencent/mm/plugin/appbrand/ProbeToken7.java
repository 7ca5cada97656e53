/*
 * Empty abstract type taken, but not stored, by ProbeIterable7 and ProbeIterator7 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken7 {
}
