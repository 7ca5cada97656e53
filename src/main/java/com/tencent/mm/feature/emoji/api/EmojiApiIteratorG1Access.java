package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableG1 and EmojiApiIteratorG1 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorG1Access {

}
