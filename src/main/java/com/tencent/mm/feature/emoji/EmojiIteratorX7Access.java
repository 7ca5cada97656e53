package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableX7 and EmojiIteratorX7 take it as a constructor parameter.
 */
public abstract class EmojiIteratorX7Access {

}
