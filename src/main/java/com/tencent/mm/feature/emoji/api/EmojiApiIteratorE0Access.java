package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableE0 and EmojiApiIteratorE0 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorE0Access {

}
