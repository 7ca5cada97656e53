package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableI0 and EmojiApiIteratorI0 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorI0Access {

}
