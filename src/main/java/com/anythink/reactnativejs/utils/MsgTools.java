package com.anythink.reactnativejs.utils;

import android.util.Log;

/**
 * The log line every class of the plug-in writes.
 */
public class MsgTools {
    private static final String TAG = "ATNativeRN";

    public static void printMsg(String msg) {
        Log.i(TAG, msg);
    }
}
