/*
 * Empty abstract type taken, but not stored, by ProbeIterable4 and ProbeIterator4 constructors.
 */
package com.tencent.mm.plugin.appbrand;

public abstract class ProbeToken4 {
}
