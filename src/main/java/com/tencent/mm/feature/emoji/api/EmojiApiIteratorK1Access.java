package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableK1 and EmojiApiIteratorK1 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorK1Access {

}
