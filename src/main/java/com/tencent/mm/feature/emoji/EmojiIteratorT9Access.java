/*
 * Empty abstract type that the EmojiIteratorT9 constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji;

public abstract class EmojiIteratorT9Access {

}
