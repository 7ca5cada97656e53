/*
 * Empty abstract type that the EmojiApiIteratorC constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji.api;

public abstract class EmojiApiIteratorCAccess {

}
