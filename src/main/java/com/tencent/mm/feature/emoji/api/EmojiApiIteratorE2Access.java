package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableE2 and EmojiApiIteratorE2 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorE2Access {

}
