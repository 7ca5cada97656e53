/*
 * Empty abstract type taken, but not stored, by ProbeIterable10 and ProbeIterator10 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken10 {
}
