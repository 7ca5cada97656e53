package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableX5 and EmojiIteratorX5 take it as a constructor parameter.
 */
public abstract class EmojiIteratorX5Access {

}
