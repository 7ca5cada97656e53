/*
 * Stand-in for React Native's WritableMap (the real one is backed by native code): an ordered
 * map of the values the project puts, printed as it is sent to JS.
 */
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public class WritableMap extends LinkedHashMap<String, Object> {
    public void putString(String key, String value) {
        put(key, value);
    }

    public void putDouble(String key, double value) {
        put(key, value);
    }
}
