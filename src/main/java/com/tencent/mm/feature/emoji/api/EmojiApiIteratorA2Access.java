package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableA2 and EmojiApiIteratorA2 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorA2Access {

}
