package com.tencent.mm.feature.emoji.api;

/**
 * Declares no members; EmojiApiIterableK3 and EmojiApiIteratorK3 take it as a constructor parameter.
 */
public abstract class EmojiApiIteratorK3Access {

}
