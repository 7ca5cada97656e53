/*
 * Stand-in for React Native's NativeModule: a Java module JS knows by name.
 */
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
