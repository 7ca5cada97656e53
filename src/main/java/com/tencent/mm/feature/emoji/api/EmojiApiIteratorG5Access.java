package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableG5 and EmojiApiIteratorG5 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorG5Access {

}
