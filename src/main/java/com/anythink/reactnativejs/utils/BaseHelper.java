package com.anythink.reactnativejs.utils;

import android.app.Activity;

import com.anythink.reactnativejs.AnythinkReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * What every helper needs from its module: the current Activity and module-level events to JS.
 */
public class BaseHelper {
    private final AnythinkReactContextBaseJavaModule mModule;

    public BaseHelper(AnythinkReactContextBaseJavaModule module) {
        mModule = module;
    }

    /**
     * The React context's current Activity, or null when there is none.
     */
    public Activity getActivity() {
        return mModule.getReactApplicationContext().getCurrentActivity();
    }

    public void sendEvent(String eventName, WritableMap params) {
        MsgTools.printMsg("sendEvent " + eventName + " params: " + params);
        mModule.getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    public void fillMapFromJsonObject(Map<String, Object> map, JSONObject jsonObject) {
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, jsonObject.opt(key));
        }
    }
}
