package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableT7 and EmojiIteratorT7 take it as a constructor parameter.
 */
public abstract class EmojiIteratorT7Access {

}
