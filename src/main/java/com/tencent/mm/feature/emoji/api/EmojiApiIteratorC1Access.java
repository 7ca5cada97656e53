package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableC1 and EmojiApiIteratorC1 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorC1Access {

}
