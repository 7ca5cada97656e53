package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableZ6 and EmojiIteratorZ6 take it as a constructor parameter.
 */
public abstract class EmojiIteratorZ6Access {

}
