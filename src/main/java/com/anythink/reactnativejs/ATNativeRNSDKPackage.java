/*
 * React Native calls these two factories; each call builds new instances, so a fresh module starts
 * with an empty helper map.
 */
package com.anythink.reactnativejs;

import com.anythink.reactnativejs.feed.NativeViewManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * The package React Native loads: the native module and the NativeView manager.
 */
public class ATNativeRNSDKPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new ATNativeRNSDKModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Built from the context alone; this package does not pass it the module.
        return Collections.singletonList(new NativeViewManager(reactContext));
    }
}
