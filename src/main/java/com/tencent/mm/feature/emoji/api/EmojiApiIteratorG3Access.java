package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableG3 and EmojiApiIteratorG3 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorG3Access {

}
