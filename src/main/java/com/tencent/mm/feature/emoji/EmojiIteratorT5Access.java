package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableT5 and EmojiIteratorT5 take it as a constructor parameter.
 */
public abstract class EmojiIteratorT5Access {

}
