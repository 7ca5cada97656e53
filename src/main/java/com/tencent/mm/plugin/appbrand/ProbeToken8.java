/*
 * Empty abstract type taken, but not stored, by ProbeIterable8 and ProbeIterator8 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken8 {
}
