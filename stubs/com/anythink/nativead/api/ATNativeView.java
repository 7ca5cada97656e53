/*
 * Stand-in for the ad SDK's ATNativeView: the ATNativeAdView placed in layouts.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;

public class ATNativeView extends ATNativeAdView {
    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
