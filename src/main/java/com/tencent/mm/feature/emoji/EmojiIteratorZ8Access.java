/*
 * Empty abstract type that the EmojiIteratorZ8 constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji;

public abstract class EmojiIteratorZ8Access {

}
