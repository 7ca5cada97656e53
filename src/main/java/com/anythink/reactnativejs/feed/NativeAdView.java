/*
 * Hosts one native ad inside a React Native view: the constructor inflates a container holding an
 * ATNativeView, and renderAd fills it either through the SDK's own express rendering or by binding
 * ad material into an inflated self-render layout. Props such as placement id, size and des are
 * only stored by setters and read back by getters. Outcomes go back to JavaScript as events
 * addressed to this view's id, with render failures sent as onShowFailed. removeAd empties the ad
 * view and hides the container.
 */
package com.anythink.reactnativejs.feed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.reactnativejs.utils.CommonUtil;
import com.anythink.reactnativejs.utils.MsgTools;
import com.anythink.reactnativejs.utils.SelfRenderViewUtil;
import com.comic_jiong.R;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class NativeAdView extends FrameLayout {
    private static final String TAG = "NativeAdView";

    /**
     * Must be a ReactContext: it is needed both to emit events to JavaScript and to convert pixel
     * sizes to dp.
     */
    private final ReactContext mContext;

    /**
     * Root of the inflated container; every lookup of native_ad_view and native_self_render_view
     * goes through it.
     */
    private FrameLayout nativeLayout;
    /**
     * Set only through setHelper, which also gives the helper a back-reference to this view.
     */
    private NativeHelper mHelper;

    // props
    private String mPlacementId;
    private float mWidth;
    private float mHeight;
    private String mDes;

    /**
     * The context is cast to ReactContext and its current activity is dereferenced, so this view
     * can only be built while a ReactContext has an attached activity.
     */
    public NativeAdView(Context context) {
        super(context);
        MsgTools.printMsg(TAG + ": constructor");
        mContext = (ReactContext) context;
        // Inflating with a null root drops the layout's root params, so addView below applies
        // FrameLayout defaults.
        nativeLayout = (FrameLayout) mContext.getCurrentActivity().getLayoutInflater().inflate(R.layout.native_ad_container, null);
        addView(nativeLayout);
        CommonUtil.setupLayoutHack(this);
    }

    /**
     * Returns the applied pixel size, or null when any input is missing or both express dimensions
     * are non-positive. A dimension that is zero or negative keeps its current value. For example,
     * width 320dp and height 0 at density 2 give a width of 640px, while the height stays at the
     * existing value or at WRAP_CONTENT (-2) when new params were created.
     */
    private int[] applyExpressSize(ATNativeView nativeView, NativeAd nativeAd) {
        if (nativeView == null || nativeAd == null || nativeAd.getAdMaterial() == null) {
            return null;
        }
        float widthDp = nativeAd.getAdMaterial().getNativeExpressWidth();
        float heightDp = nativeAd.getAdMaterial().getNativeExpressHeight();
        if (widthDp <= 0 && heightDp <= 0) {
            MsgTools.printMsg(TAG + ": applyExpressSize skip, invalid size");
            return null;
        }
        ViewGroup.LayoutParams params = nativeView.getLayoutParams();
        FrameLayout.LayoutParams expressParams = null;
        // Reusing the existing FrameLayout params keeps any gravity and margins already set on the
        // view.
        if (params instanceof FrameLayout.LayoutParams) {
            expressParams = (FrameLayout.LayoutParams) params;
        } else {
            expressParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (widthDp > 0) {
            expressParams.width = dpToPx(widthDp);
        }
        if (heightDp > 0) {
            expressParams.height = dpToPx(heightDp);
        }
        nativeView.setLayoutParams(expressParams);
        nativeView.requestLayout();
        nativeView.invalidate();
        MsgTools.printMsg(TAG + ": applyExpressSize widthPx: " + expressParams.width + " heightPx: " + expressParams.height);
        return new int[]{expressParams.width, expressParams.height};
    }

    /**
     * The cast truncates, so 33dp at density 1.5 (49.5px) becomes 49px.
     */
    private int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Measures the content at most as wide as the native view and with unbounded height, then
     * sizes the view to the larger of each measured and current dimension. For example, with the
     * view at 1080x0 and the content measuring 1080x600, the view becomes 1080x600. If the view
     * has not been measured yet, the width bound is 0.
     */
    private int[] ensureNativeViewMatchesChild(ATNativeView nativeView, View content) {
        if (nativeView == null || content == null) {
            return null;
        }
        int widthSpec = MeasureSpec.makeMeasureSpec(nativeView.getWidth() > 0 ? nativeView.getWidth() : nativeView.getMeasuredWidth(), MeasureSpec.AT_MOST);
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        content.measure(widthSpec, heightSpec);
        int targetWidth = Math.max(content.getMeasuredWidth(), nativeView.getWidth());
        int targetHeight = Math.max(content.getMeasuredHeight(), nativeView.getHeight());
        FrameLayout.LayoutParams params = null;
        ViewGroup.LayoutParams layoutParams = nativeView.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            params = (FrameLayout.LayoutParams) layoutParams;
        } else {
            params = new FrameLayout.LayoutParams(targetWidth, targetHeight);
        }
        params.width = targetWidth;
        params.height = targetHeight;
        nativeView.setLayoutParams(params);
        nativeView.requestLayout();
        nativeView.invalidate();
        MsgTools.printMsg(TAG + ": ensureNativeViewMatchesChild widthPx: " + targetWidth + " heightPx: " + targetHeight);
        return new int[]{targetWidth, targetHeight};
    }

    /**
     * Moves selfView under nativeView, doing nothing if it is already there. It must first be
     * detached from any old parent, because ViewGroup.addView throws IllegalStateException for a
     * child that already has one.
     */
    private void ensureSelfRenderAttached(ATNativeView nativeView, View selfView) {
        if (nativeView == null || selfView == null || selfView.getParent() == nativeView) {
            return;
        }
        if (selfView.getParent() instanceof ViewGroup) {
            ((ViewGroup) selfView.getParent()).removeView(selfView);
        }
        nativeView.addView(selfView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        MsgTools.printMsg(TAG + ": ensureSelfRenderAttached add child to nativeView");
    }

    /**
     * Idempotent: an existing view found by id is returned as is. Otherwise a new one is inflated
     * with attachToRoot false and added with explicit params. It returns null only when the
     * container has no native_ad_view.
     */
    private View ensureSelfRenderInflated() {
        View selfRenderView = nativeLayout.findViewById(R.id.native_self_render_view);
        if (selfRenderView != null) {
            return selfRenderView;
        }
        ATNativeView nativeView = nativeLayout.findViewById(R.id.native_ad_view);
        if (nativeView == null) {
            MsgTools.printMsg(TAG + ": ensureSelfRenderInflated nativeView is null");
            return null;
        }
        View inflated = LayoutInflater.from(getContext()).inflate(R.layout.native_ad_self_render, nativeView, false);
        // Assigning the id is what lets later calls find this view instead of inflating another
        // copy.
        inflated.setId(R.id.native_self_render_view);
        nativeView.addView(inflated, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        MsgTools.printMsg(TAG + ": ensureSelfRenderInflated created new self render view");
        return inflated;
    }

    private void logMaterialInfo(ATNativeMaterial material) {
        if (material == null) {
            MsgTools.printMsg(TAG + ": logMaterialInfo material null");
            return;
        }
        MsgTools.printMsg(TAG + ": material title=" + material.getTitle()
                + ", desc=" + material.getDescriptionText()
                + ", icon=" + material.getIconImageUrl()
                + ", main=" + material.getMainImageUrl());
        MsgTools.printMsg(TAG + ": material nativeExpressWidth=" + material.getNativeExpressWidth()
                + ", nativeExpressHeight=" + material.getNativeExpressHeight());
    }

    /**
     * Walks two levels of nativeView's children and forces the fallback size onto them. Any width
     * or height of zero or less, which includes MATCH_PARENT (-1) and WRAP_CONTENT (-2), is
     * replaced when the fallback is positive. For example, a child with WRAP_CONTENT height and
     * fallbackHeight 500 ends with height 500 and a minimum height of 500.
     */
    private void normalizeNativeChildren(ATNativeView nativeView, int fallbackWidth, int fallbackHeight) {
        if (nativeView == null) {
            return;
        }
        // Let children draw outside the native view's bounds and padding.
        nativeView.setClipChildren(false);
        nativeView.setClipToPadding(false);
        MsgTools.printMsg(TAG + ": normalizeNativeChildren"
                + " fallbackWidth=" + fallbackWidth
                + " fallbackHeight=" + fallbackHeight
                + " childCount=" + nativeView.getChildCount());
        int childCount = nativeView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = nativeView.getChildAt(i);
            if (child == null) {
                continue;
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params == null) {
                params = new FrameLayout.LayoutParams(fallbackWidth > 0 ? fallbackWidth : ViewGroup.LayoutParams.MATCH_PARENT,
                        fallbackHeight > 0 ? fallbackHeight : ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                if (params.width <= 0 && fallbackWidth > 0) {
                    params.width = fallbackWidth;
                }
                if (params.height <= 0 && fallbackHeight > 0) {
                    params.height = fallbackHeight;
                }
            }
            child.setLayoutParams(params);
            child.setVisibility(View.VISIBLE);
            // With a fallback of 0 this sets no minimum height.
            child.setMinimumHeight(fallbackHeight);
            // A manual measure and layout happen only when both fallbacks are positive. Direct
            // children are measured EXACTLY; grandchildren are measured AT_MOST below, and each is
            // laid out at the origin.
            if (fallbackWidth > 0 && fallbackHeight > 0) {
                child.measure(
                        MeasureSpec.makeMeasureSpec(fallbackWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(fallbackHeight, MeasureSpec.EXACTLY));
                child.layout(0, 0, fallbackWidth, fallbackHeight);
                child.requestLayout();
            }
            MsgTools.printMsg(TAG + ": normalizeNativeChildren child " + i
                    + " class=" + child.getClass().getName()
                    + " width=" + child.getWidth()
                    + " height=" + child.getHeight());
            // Only one level deeper is handled; descendants below grandchildren are left
            // unchanged.
            if (!(child instanceof ViewGroup)) {
                continue;
            }
            ViewGroup parent = (ViewGroup) child;
            for (int j = 0; j < parent.getChildCount(); j++) {
                View subChild = parent.getChildAt(j);
                if (subChild == null) {
                    continue;
                }
                ViewGroup.LayoutParams subParams = subChild.getLayoutParams();
                if (subParams != null && subParams.height <= 0 && fallbackHeight > 0) {
                    subParams.height = fallbackHeight;
                    subChild.setLayoutParams(subParams);
                }
                subChild.setVisibility(View.VISIBLE);
                subChild.setMinimumHeight(fallbackHeight);
                if (fallbackWidth > 0 && fallbackHeight > 0) {
                    subChild.measure(
                            MeasureSpec.makeMeasureSpec(fallbackWidth, MeasureSpec.AT_MOST),
                            MeasureSpec.makeMeasureSpec(fallbackHeight, MeasureSpec.AT_MOST));
                    subChild.layout(0, 0, fallbackWidth, fallbackHeight);
                    subChild.requestLayout();
                }
                MsgTools.printMsg(TAG + ": normalizeNativeChildren subChild " + j
                        + " class=" + subChild.getClass().getName()
                        + " width=" + subChild.getWidth()
                        + " height=" + subChild.getHeight());
            }
        }
    }

    /**
     * nativeAd must be non-null, since its methods are called with no check; nativeView, however,
     * may be null. A renderAdContainer failure is reported but does not stop execution, so prepare
     * and making the container visible still run afterwards.
     */
    private void performRender(final NativeAd nativeAd) {
        MsgTools.printMsg(TAG + ": performRender " + nativeAd);
        ATNativeView nativeView = nativeLayout.findViewById(R.id.native_ad_view);
        View selfRenderView = ensureSelfRenderInflated();

        MsgTools.printMsg(TAG + ": renderAd mATNativeAdView: " + nativeView);

        ATNativePrepareExInfo prepareInfo = new ATNativePrepareExInfo();

        // Express ads get no self-render view and an empty prepareInfo, because the SDK draws the
        // content itself.
        if (nativeAd.isNativeExpress()) {
            if (nativeView != null) {
                nativeView.removeAllViews();
            }
            try {
                nativeAd.renderAdContainer(nativeView, null);
            } catch (Throwable e) {
                reportRenderError("express", e);
            }
        } else {
            // The self-render view is attached first so binding and rendering have a view to work
            // on. The removeAllViews that follows clears the container, and the view is passed
            // explicitly to renderAdContainer.
            ensureSelfRenderAttached(nativeView, selfRenderView);
            if (nativeView != null) {
                nativeView.removeAllViews();
            }
            if (selfRenderView != null) {
                selfRenderView.setVisibility(View.VISIBLE);
            }
            logMaterialInfo(nativeAd.getAdMaterial());

            // Fills prepareInfo in this branch, and prepare then receives it below.
            SelfRenderViewUtil.bindSelfRenderView(
                    mContext, nativeAd.getAdMaterial(), selfRenderView, prepareInfo);
            try {
                nativeAd.renderAdContainer(nativeView, selfRenderView);
            } catch (Throwable e) {
                reportRenderError("self_render", e);
            }
        }

        nativeAd.prepare(nativeView, prepareInfo);
        nativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sends placementId, the render type ("express" or "self_render") and the exception message,
     * which can be null, to JavaScript as onShowFailed.
     */
    private void reportRenderError(String type, Throwable e) {
        MsgTools.printMsg(TAG + ": renderAdContainer error type=" + type + " message=" + e.getMessage());
        e.printStackTrace();
        WritableMap params = Arguments.createMap();
        params.putString("placementId", mPlacementId);
        params.putString("type", type);
        params.putString("error", e.getMessage());
        sendEvent("onShowFailed", params);
    }

    public String getDes() {
        return mDes;
    }

    public float getNativeHeight() {
        return mHeight;
    }

    public float getNativeWidth() {
        return mWidth;
    }

    public String getPlacementId() {
        return mPlacementId;
    }

    /**
     * Converts a pixel size to dp and emits onSizeChange. If either dimension is zero or negative,
     * it only logs and sends nothing.
     */
    public void notifySizeChange(int width, int height) {
        if (width > 0 && height > 0) {
            WritableMap params = Arguments.createMap();
            double widthDp = CommonUtil.pxToDp(mContext, width);
            double heightDp = CommonUtil.pxToDp(mContext, height);
            params.putString("placementId", mPlacementId);
            params.putDouble("width", widthDp);
            params.putDouble("height", heightDp);
            MsgTools.printMsg(TAG + ": notifySizeChange dp width: " + widthDp + " height: " + heightDp);
            sendEvent("onSizeChange", params);
            return;
        }
        MsgTools.printMsg(TAG + ": notifySizeChange skip widthPx: " + width + " heightPx: " + height);
    }

    /**
     * After the ad views are cleared, the self-render lookup can miss, so a fresh placeholder may
     * be inflated into the empty native view. GONE then takes the container out of layout until
     * the next render makes it VISIBLE.
     */
    public void removeAd() {
        MsgTools.printMsg(TAG + ": removeAd");
        ATNativeView nativeView = nativeLayout.findViewById(R.id.native_ad_view);
        if (nativeView != null) {
            nativeView.removeAllViews();
        }
        ensureSelfRenderInflated();
        nativeLayout.setVisibility(View.GONE);
        nativeLayout.requestLayout();
        nativeLayout.invalidate();
    }

    /**
     * Thin public entry to performRender, so the same null rule applies: nativeAd must not be
     * null.
     */
    public void renderAd(NativeAd nativeAd){
        performRender(nativeAd);
    }

    /**
     * Events are addressed to this view's id, so the view must already have its id assigned for
     * JavaScript to match the event to its component.
     */
    public void sendEvent(String event, WritableMap params) {
        MsgTools.printMsg(TAG + ": sendEvent " + event + " params: " + params);
        mContext.getJSModule(
                RCTEventEmitter.class).receiveEvent(
                this.getId(),
                event,
                params);
    }

    public void setDes(String des) {
        mDes = des;
        MsgTools.printMsg(TAG + ": setDes " + des);
    }

    /**
     * Passing null clears this side of the link only; a previously set helper keeps its reference
     * to this view.
     */
    public void setHelper(NativeHelper helper) {
        mHelper = helper;
        if (helper != null) {
            helper.setNativeAdView(this);
        }
    }

    /**
     * Stored as given and returned by getNativeHeight; the value is never converted here.
     */
    public void setNativeHeight(float height) {
        mHeight = height;
        MsgTools.printMsg(TAG + ": setHeight " + height);
    }

    /**
     * Stored as given and returned by getNativeWidth, with the same handling as the height.
     */
    public void setNativeWidth(float width) {
        mWidth = width;
        MsgTools.printMsg(TAG + ": setWidth " + width);
    }

    /**
     * Also used as the placementId field of every event this view sends.
     */
    public void setPlacementId(String placementId) {
        mPlacementId = placementId;
        MsgTools.printMsg(TAG + ": setPlacementId " + placementId);
    }
}
