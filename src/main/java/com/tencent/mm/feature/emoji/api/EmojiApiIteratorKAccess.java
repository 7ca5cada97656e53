/*
 * Empty abstract type that the EmojiApiIteratorK constructor accepts and then discards.
 */
package com.tencent.mm.feature.emoji.api;

public abstract class EmojiApiIteratorKAccess {

}
