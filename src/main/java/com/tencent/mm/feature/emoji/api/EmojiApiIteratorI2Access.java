package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableI2 and EmojiApiIteratorI2 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorI2Access {

}
