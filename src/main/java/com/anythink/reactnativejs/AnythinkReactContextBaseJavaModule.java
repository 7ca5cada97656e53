package com.anythink.reactnativejs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The base of this plug-in's native modules; the helpers reach the React context through it.
 */
public abstract class AnythinkReactContextBaseJavaModule extends ReactContextBaseJavaModule {

    public AnythinkReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
