/*
 * A single-constant provider collection whose all() builds a new EmojiApiIterableC, passing null,
 * on every call.
 */
package com.tencent.mm.feature.emoji.api;

import provider.ProviderCollection;

public enum EmojiApiRegistry implements ProviderCollection {
    INSTANCE;

    @Override
    public Iterable all() {
        return new EmojiApiIterableC(null);
    }
}
