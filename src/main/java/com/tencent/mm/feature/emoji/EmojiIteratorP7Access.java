package com.tencent.mm.feature.emoji;

/**
 * Declares no members; EmojiIterableP7 and EmojiIteratorP7 take it as a constructor parameter.
 */
public abstract class EmojiIteratorP7Access {

}
