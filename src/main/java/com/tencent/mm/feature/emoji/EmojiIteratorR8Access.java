package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableR8 and EmojiIteratorR8 take it as a constructor parameter.
 */
public abstract class EmojiIteratorR8Access {

}
