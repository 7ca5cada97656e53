package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableR4 and EmojiIteratorR4 take it as a constructor parameter.
 */
public abstract class EmojiIteratorR4Access {

}
