/*
 * Empty abstract type that the EmojiApiIteratorE4 constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji.api;

public abstract class EmojiApiIteratorE4Access {

}
