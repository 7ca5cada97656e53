package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableA0 and EmojiApiIteratorA0 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorA0Access {

}
