package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableM0 and EmojiApiIteratorM0 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorM0Access {

}
