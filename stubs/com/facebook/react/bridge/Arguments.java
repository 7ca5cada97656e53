/*
 * Stand-in for React Native's Arguments: creates the stand-in WritableMap.
 */
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        return new WritableMap();
    }
}
