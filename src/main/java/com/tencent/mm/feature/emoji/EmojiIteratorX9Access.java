/*
 * Empty abstract type that the EmojiIteratorX9 constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji;

public abstract class EmojiIteratorX9Access {

}
