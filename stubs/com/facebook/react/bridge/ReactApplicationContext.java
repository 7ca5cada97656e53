/*
 * Stand-in for React Native's ReactApplicationContext: holds the native modules the host registers.
 */
package com.facebook.react.bridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ReactApplicationContext extends ReactContext {
    private final List<NativeModule> nativeModules = new ArrayList<>();

    public ReactApplicationContext(Context base) {
        super(base);
    }

    /**
     * React Native's real ReactApplicationContext has no such method; this stub lets the host
     * register modules itself.
     */
    public void registerNativeModule(NativeModule module) {
        nativeModules.add(module);
    }

    public <T extends NativeModule> T getNativeModule(Class<T> moduleClass) {
        for (NativeModule module : nativeModules) {
            if (moduleClass.isInstance(module)) {
                return moduleClass.cast(module);
            }
        }
        return null;
    }
}
