/*
 * Empty abstract type that the EmojiApiIteratorG constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji.api;

public abstract class EmojiApiIteratorGAccess {

}
