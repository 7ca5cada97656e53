package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableC3 and EmojiApiIteratorC3 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorC3Access {

}
