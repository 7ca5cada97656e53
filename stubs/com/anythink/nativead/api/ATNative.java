/*
 * Stand-in for the ad SDK's ATNative, an ad service that is not rebuilt here. A request is
 * answered on the main looper, as a network would, from a small inventory: one self-render and
 * one express placement. Any other placement id fails with a no-fill AdError.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Collections;
import java.util.Map;

public class ATNative {
    public static final String SELF_RENDER_PLACEMENT = "n_self_render_demo";
    public static final String EXPRESS_PLACEMENT = "n_express_demo";

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra = Collections.emptyMap();
    private boolean loading;
    private NativeAd readyAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (SELF_RENDER_PLACEMENT.equals(placementId)) {
                readyAd = new NativeAd(new ATAdInfo(placementId), new ATNativeMaterial("Morning Roast Coffee",
                        "Fresh beans delivered to your door every week.", "https://ads.example.com/icon.png",
                        "https://ads.example.com/main.png", 0, 0), false);
            } else if (EXPRESS_PLACEMENT.equals(placementId)) {
                // An express ad is drawn at the requested size, else at the inventory's 320x180 dp.
                readyAd = new NativeAd(new ATAdInfo(placementId), new ATNativeMaterial("City Bike Rental",
                        "Ride anywhere for a day.", "https://ads.example.com/bike-icon.png",
                        "https://ads.example.com/bike.png", size("key_width", 320), size("key_height", 180)), true);
            } else {
                listener.onNativeAdLoadFail(new AdError("4001", "no fill for placement " + placementId));
                return;
            }
            listener.onNativeAdLoaded();
        });
    }

    private int size(String key, int fallback) {
        Object value = localExtra.get(key);
        return value instanceof Number && ((Number) value).intValue() > 0 ? ((Number) value).intValue() : fallback;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, readyAd != null, readyAd == null ? null : readyAd.adInfo);
    }

    /**
     * Hands the loaded ad out once; the placement has nothing ready after.
     */
    public NativeAd getNativeAd() {
        NativeAd ad = readyAd;
        readyAd = null;
        return ad;
    }
}
