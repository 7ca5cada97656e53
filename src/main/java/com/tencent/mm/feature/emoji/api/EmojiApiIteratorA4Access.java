package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableA4 and EmojiApiIteratorA4 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorA4Access {

}
