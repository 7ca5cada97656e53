package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableV4 and EmojiIteratorV4 take it as a constructor parameter.
 */
public abstract class EmojiIteratorV4Access {

}
