package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableI4 and EmojiApiIteratorI4 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorI4Access {

}
