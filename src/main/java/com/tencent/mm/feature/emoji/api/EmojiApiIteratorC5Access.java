package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableC5 and EmojiApiIteratorC5 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorC5Access {

}
