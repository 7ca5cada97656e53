package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableZ4 and EmojiIteratorZ4 take it as a constructor parameter.
 */
public abstract class EmojiIteratorZ4Access {

}
