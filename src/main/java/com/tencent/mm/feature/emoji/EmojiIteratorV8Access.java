/*
 * Empty abstract type that the EmojiIteratorV8 constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji;

public abstract class EmojiIteratorV8Access {

}
