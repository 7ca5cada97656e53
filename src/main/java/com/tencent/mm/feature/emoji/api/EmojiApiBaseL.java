/*
 * Empty abstract base type that declares no fields or methods.
 */
package com.tencent.mm.feature.emoji.api;

public abstract class EmojiApiBaseL {

}
