package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableP9 and EmojiIteratorP9 take it as a constructor parameter.
 */
public abstract class EmojiIteratorP9Access {

}
