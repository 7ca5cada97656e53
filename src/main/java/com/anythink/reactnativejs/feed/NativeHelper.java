/*
 * Wraps one native ad placement for React Native and connects the ad SDK to a NativeAdView.
 * initNative, or the first loadNative, creates the ATNative with a load listener. loadNative
 * passes the settings JSON as local extras and starts a request. The listener sets isReady and, if
 * a view is attached through setNativeAdView, forwards onLoadSuccess or onLoadFailed and renders
 * at once. renderNativeAd takes the ad and binds impression and close events back to the view.
 * refreshAd replays the last settings, and destroyAd resets all shared state so a later load
 * starts from scratch.
 */
package com.anythink.reactnativejs.feed;

import android.app.Activity;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.reactnativejs.AnythinkReactContextBaseJavaModule;
import com.anythink.reactnativejs.utils.BaseHelper;
import com.anythink.reactnativejs.utils.MsgTools;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NativeHelper extends BaseHelper {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Set true by the load callback and false on load failure, refresh, destroy, or when no ad can
     * be taken. isAdReady overwrites it with the SDK's own status whenever mATNative exists.
     */
    boolean isReady;
    /**
     * The ad last taken by renderNativeAd; it is destroyed before a newer ad replaces it, and
     * again by destroyAd.
     */
    NativeAd mNativeAd;
    ATNative mATNative;
    String mPlacementId;
    String mDes;
    /**
     * Settings string of the last loadNative call, or "" when null was passed. refreshAd replays
     * it, and destroyAd clears it so a later refresh falls back to the view size.
     */
    String mLastSettingsJson;
    /**
     * Target for per-view events. Every callback checks it for null, because it may be attached
     * after loading starts or cleared by destroyAd.
     */
    private NativeAdView mReactNativeAdView;

    public NativeHelper(AnythinkReactContextBaseJavaModule module) {
        super(module);
        MsgTools.printMsg(TAG + ": " + this);
        mPlacementId = "";
        mDes = "";
        mLastSettingsJson = "";
    }

    /**
     * Returns false without loading when no view is attached or no placement is known. Otherwise
     * it starts a new request and returns true; the outcome arrives later through the listener set
     * in initNative.
     */
    public boolean refreshAd() {
        if (mReactNativeAdView == null) {
            MsgTools.printMsg("refreshAd error: nativeAdView is null");
            return false;
        }
        MsgTools.printMsg("refreshAd helper: " + mPlacementId);
        if (TextUtils.isEmpty(mPlacementId)) {
            MsgTools.printMsg("refreshAd error: placementId empty");
            return false;
        }

        // 重置广告就绪状态
        isReady = false;

        // 直接使用最后的设置，如果没有则使用基于容器的默认设置
        String settings = !TextUtils.isEmpty(mLastSettingsJson)
                ? mLastSettingsJson
                : buildSettingsFromView();

        loadNative(mPlacementId, settings);
        return true;
    }

    /**
     * Derives settings from the attached view's size and adds a dimension only if it is positive.
     * Width 320 with height 0 yields just key_width. With both at zero the result is "", and
     * loadNative then sends an empty extra map.
     */
    private String buildSettingsFromView() {
        if (mReactNativeAdView == null) {
            return "";
        }

        Map<String, Object> settings = new HashMap<>();

        if (mReactNativeAdView.getNativeWidth() > 0) {
            settings.put("key_width", mReactNativeAdView.getNativeWidth());
        }

        if (mReactNativeAdView.getNativeHeight() > 0) {
            settings.put("key_height", mReactNativeAdView.getNativeHeight());
        }

        if (settings.isEmpty()) {
            return "";
        }

        try {
            String result = new JSONObject(settings).toString();
            MsgTools.printMsg("buildSettingsFromView: " + result);
            return result;
        } catch (Throwable e) {
            MsgTools.printMsg("buildSettingsFromView error: " + e.getMessage());
            return "";
        }
    }

    /**
     * Creates the ATNative bound to the current Activity. With no Activity it returns after
     * recording the placement, so mATNative stays null.
     */
    public void initNative(String placementId) {
        mPlacementId = placementId;
        MsgTools.printMsg("initNative: " + placementId);

        // 从上下文中获取 Activity，确保 Context 有效
        Activity activity = this.getActivity();
        if (activity == null) {
            MsgTools.printMsg("Error: Cannot get Activity context for native ad");
            return;
        }

        // The callbacks read mPlacementId and mReactNativeAdView when they fire, not when
        // registered, so a view attached after the request still gets the events.
        ATNativeNetworkListener nativeNetworkListener = new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                isReady = false;
                MsgTools.printMsg("onNativeAdLoadFail: " + mPlacementId + ", " + adError.getFullErrorInfo());
                WritableMap event = Arguments.createMap();
                event.putString("placementId", mPlacementId);
                event.putString("errorMsg", adError.getFullErrorInfo());
                // Module-level event sent through BaseHelper, emitted even when no view is
                // attached.
                sendEvent("NativeLoadFail", event);

                // 向 rn view 发送 onLoadFailed
                if (mReactNativeAdView != null) {
                    WritableMap failed = Arguments.createMap();
                    failed.putString("placementId", mPlacementId);
                    failed.putString("error", adError.getFullErrorInfo());
                    mReactNativeAdView.sendEvent("onLoadFailed", failed);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                isReady = true;
                MsgTools.printMsg("onNativeAdLoaded: " + mPlacementId + " mReactNativeAdView :" + mReactNativeAdView);

                // 向 rn view 发送 onLoadSuccess，并尝试渲染到视图
                if (mReactNativeAdView != null) {
                    WritableMap success = Arguments.createMap();
                    success.putString("placementId", mPlacementId);
                    mReactNativeAdView.sendEvent("onLoadSuccess", success);

                    // 加载成功后自动渲染到视图
                    renderNativeAd(mReactNativeAdView);
                }
            }
        };
        mATNative = new ATNative(activity, mPlacementId, nativeNetworkListener);
        MsgTools.printMsg("new ATNative: " + mPlacementId);
    }

    /**
     * Returns "" when no ATNative exists or reading the status throws. Otherwise it returns JSON
     * with the SDK's isLoading, isReady and adInfo values.
     */
    public String checkAdStatus() {
        MsgTools.printMsg("native checkAdStatus: " + mPlacementId);
        String status = "";
        try {
            if (mATNative != null) {
                ATAdStatusInfo adStatusInfo = mATNative.checkAdStatus();
                JSONObject object = new JSONObject();
                object.put("isLoading", adStatusInfo.isLoading());
                object.put("isReady", adStatusInfo.isReady());
                object.put("adInfo", adStatusInfo.getATTopAdInfo());
                status = object.toString();
                MsgTools.printMsg("native checkAdStatus: " + mPlacementId + ", " + status);
            } else {
                MsgTools.printMsg("native checkAdStatus error, you must call loadNative first " + mPlacementId);
                MsgTools.printMsg("native checkAdStatus end: " + mPlacementId);
            }
        } catch (Throwable e) {
            MsgTools.printMsg("native checkAdStatus Throwable: " + e.getMessage());
        }
        return status;
    }

    /**
     * The placementId argument matters only when no ATNative exists yet. After that, requests keep
     * going to the placement the instance was created with.
     */
    public void loadNative(String placementId, String settings) {
        MsgTools.printMsg("loadNative: " + placementId + ", settings: " + settings);
        if (mATNative == null) {
            // 如果实例不存在，先初始化并注册监听
            initNative(placementId);
        }
        // 记录或更新最后的设置
        mLastSettingsJson = settings != null ? settings : "";
        // 将设置转换为Map，确保类型匹配
        Map<String, Object> localExtraMap = new HashMap<>();
        // Unparsable JSON is only logged, and the request still goes out with an empty extra map.
        // mLastSettingsJson keeps the unparsed string for later refreshes.
        if (!TextUtils.isEmpty(settings)) {
            try {
                fillMapFromJsonObject(localExtraMap, new JSONObject(settings));
            } catch (Throwable e) {
                MsgTools.printMsg("parse localExtra error: " + e.getMessage());
            }
        }
        // If initNative found no Activity, mATNative is still null here; the resulting exception
        // is caught and only logged.
        try {
            mATNative.setLocalExtra(localExtraMap);
            mATNative.makeAdRequest();
            MsgTools.printMsg("makeAdRequest: " + placementId + ", localExtra: " + localExtraMap);
        } catch (Exception e) {
            MsgTools.printMsg("makeAdRequest error: " + e.getMessage());
        }
    }


    /**
     * Checks readiness against the helper's state but sends failure events to the view argument,
     * not to the stored view. Each successful call takes a new ad from the SDK and destroys the
     * previously held one first.
     */
    public void renderNativeAd(NativeAdView nativeAdView) {
        MsgTools.printMsg("renderNativeAd: " + mPlacementId + "'mReactNativeAdView'" + mReactNativeAdView);
        if (mATNative == null || !isReady) {
            MsgTools.printMsg("renderNativeAd error, ad not ready, placementId: " + mPlacementId);
            if (nativeAdView != null) {
                WritableMap failed = Arguments.createMap();
                failed.putString("placementId", mPlacementId);
                failed.putString("error", "Ad not ready");
                nativeAdView.sendEvent("onShowFailed", failed);
            }
            return;
        }
        try {
            NativeAd ad = mATNative.getNativeAd();
            if (ad != null) {
                if (mNativeAd != null) {
                    // 销毁旧的广告对象
                    mNativeAd.destory();
                }
                mNativeAd = ad;
                bindNativeEventListener(mNativeAd);
                // With a null view the ad is still taken and bound but not shown.
                if (nativeAdView != null) {
                    // 传递广告对象给容器渲染
                    nativeAdView.renderAd(mNativeAd);
                    return;
                }
            } else {
                // The loaded ad was already taken by an earlier render, so report it as not ready.
                isReady = false;
                // The second pass hits the not-ready branch, so the view receives onShowFailed
                // with "Ad not ready" instead of a blank render.
                renderNativeAd(nativeAdView);
            }
        } catch (Throwable e) {
            MsgTools.printMsg("renderNativeAd error: " + e.getMessage());
            e.printStackTrace();
            if (nativeAdView != null) {
                WritableMap failed = Arguments.createMap();
                failed.putString("placementId", mPlacementId);
                failed.putString("error", e.getMessage());
                nativeAdView.sendEvent("onShowFailed", failed);
            }
        }
    }

    /**
     * Only impression and close-button events reach the view; clicks and video events are just
     * logged.
     */
    public void bindNativeEventListener(NativeAd ad) {
        ad.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                MsgTools.printMsg("onAdImpressed: " + mPlacementId);
                MsgTools.printMsg("onAdImpressed width: " + atNativeAdView.getWidth() + "height: " + atNativeAdView.getHeight());
                MsgTools.printMsg("onAdImpressed: " + atAdInfo.toString());
                // 向 rn view 发送 onShowSuccess，并携带容器尺寸
                if (mReactNativeAdView != null) {
                    WritableMap success = Arguments.createMap();
                    success.putString("placementId", mPlacementId);
                    mReactNativeAdView.sendEvent("onShowSuccess", success);
                    //notify js
                    mReactNativeAdView.notifySizeChange(atNativeAdView.getWidth(), atNativeAdView.getHeight());

                }

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                MsgTools.printMsg("onAdClicked: " + mPlacementId);

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                MsgTools.printMsg("onAdVideoStart: " + mPlacementId);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                MsgTools.printMsg("onAdVideoEnd: " + mPlacementId);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
                MsgTools.printMsg("onAdVideoProgress: " + mPlacementId + " progress: " + progress);
            }

            public void onAdCloseButtonClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                MsgTools.printMsg("onAdCloseButtonClicked: " + mPlacementId);

                // onClose 事件 to react-view
                if (mReactNativeAdView != null) {
                    WritableMap closed = Arguments.createMap();
                    closed.putString("placementId", mPlacementId);
                    mReactNativeAdView.sendEvent("onClose", closed);
                }
            }
        });
    }

    /**
     * Returns true only if a taken ad existed. mNativeAd is nulled in finally, so it is dropped
     * even when destroying it throws. Afterwards the next loadNative creates a fresh ATNative, and
     * a view must be attached again to get events.
     */
    public boolean destroyAd() {
        MsgTools.printMsg("destroyAd: " + mPlacementId);
        boolean destroyed = false;
        try {
            if (mNativeAd != null) {
                destroyed = true;
                mNativeAd.destory();
            }
        } catch (Throwable ignore) {
        } finally {
            mNativeAd = null;
        }
        if (mReactNativeAdView != null) {
            mReactNativeAdView.removeAd();
        }
        mATNative = null;// 销毁原生实例
        mReactNativeAdView = null;
        isReady = false;
        mLastSettingsJson = ""; // 清空上一次的设置
        return destroyed;
    }

    public void destroy() {
        destroyAd();
    }

    /**
     * Refreshes the cached flag from the SDK when possible, so an ad that expired or was consumed
     * reads as not ready.
     */
    public boolean isAdReady() {
        if (mATNative != null) {
            isReady = mATNative.checkAdStatus().isReady();
        }
        MsgTools.printMsg("native isAdReady: " + mPlacementId + "：" + isReady);
        return isReady;
    }


    /**
     * Attach before loading so the load callbacks can emit view events and auto-render.
     */
    public void setNativeAdView(NativeAdView nativeAdView) {
        mReactNativeAdView = nativeAdView;
        MsgTools.printMsg(TAG + ": setNativeAdView " + mReactNativeAdView);
    }

    public void setDes(String descriptor) {
        mDes = descriptor != null ? descriptor : "";
        MsgTools.printMsg(TAG + ": setDes " + mDes);
    }

    public String getDes() {
        return mDes;
    }

}
