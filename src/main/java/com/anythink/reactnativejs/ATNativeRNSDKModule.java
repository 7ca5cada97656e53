/*
 * Helpers are created only inside getHelper, each bound to this module and given its descriptor
 * before it is cached, and the cache lives as long as the module.
 */
package com.anythink.reactnativejs;

import com.anythink.reactnativejs.feed.NativeHelper;
import com.anythink.reactnativejs.utils.MsgTools;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The native module JS knows as ATNativeRNSDKModule. It keeps one NativeHelper per placement id
 * and descriptor pair, made on first ask.
 */
public class ATNativeRNSDKModule extends AnythinkReactContextBaseJavaModule {
    private static final String TAG = "ATNativeRNSDKModule";
    /**
     * List keys compare element by element, so two calls with equal strings hit the same helper;
     * null values are valid in both positions.
     */
    private final Map<List<String>, NativeHelper> mHelperMap = new HashMap<>();

    public ATNativeRNSDKModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return TAG;
    }

    /**
     * Synchronized so two threads asking for the same new pair cannot both miss and create
     * separate helpers.
     */
    public synchronized NativeHelper getHelper(String placementId, String des) {
        List<String> key = Arrays.asList(placementId, des);
        NativeHelper helper = mHelperMap.get(key);
        if (helper == null) {
            helper = new NativeHelper(this);
            helper.setDes(des);
            mHelperMap.put(key, helper);
            MsgTools.printMsg(TAG + ": getHelper new helper " + placementId + " des: " + des);
        }
        return helper;
    }
}
