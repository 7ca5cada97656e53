package com.tencent.mm.plugin.announcement;

/**
 * Enum singleton that AnnouncementIterator yields.
 */
public enum AnnouncementItem {
    INSTANCE
}
