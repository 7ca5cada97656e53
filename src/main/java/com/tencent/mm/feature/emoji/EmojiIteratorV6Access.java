package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableV6 and EmojiIteratorV6 take it as a constructor parameter.
 */
public abstract class EmojiIteratorV6Access {

}
