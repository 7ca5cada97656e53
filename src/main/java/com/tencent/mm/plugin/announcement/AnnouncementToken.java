/*
 * Empty abstract type that AnnouncementIterator's constructor accepts but does not store.
 */
package com.tencent.mm.plugin.announcement;

public abstract class AnnouncementToken {
}
