/*
 * Stand-in for the ad SDK's NativeAd: one loaded ad. It renders into an ATNativeView, either the
 * app's self-render view or its own express view, wires the prepared views to clicks and closing,
 * and reports the impression once the view has been laid out.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    final ATAdInfo adInfo;
    private final ATNativeMaterial material;
    private final boolean express;
    private ATNativeEventListener listener;
    private boolean impressed;

    public NativeAd(ATAdInfo adInfo, ATNativeMaterial material, boolean express) {
        this.adInfo = adInfo;
        this.material = material;
        this.express = express;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public boolean isNativeExpress() {
        return express;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeView view, View selfRenderView) {
        if (!express) {
            view.addView(selfRenderView);
            return;
        }
        TextView expressView = new TextView(view.getContext());
        expressView.setText(material.getTitle());
        expressView.setGravity(Gravity.CENTER);
        expressView.setTextColor(Color.WHITE);
        expressView.setBackgroundColor(Color.rgb(21, 101, 192));
        float density = view.getResources().getDisplayMetrics().density;
        view.addView(expressView, new FrameLayout.LayoutParams(
                (int) (material.getNativeExpressWidth() * density), (int) (material.getNativeExpressHeight() * density)));
    }

    public void prepare(final ATNativeView view, ATNativePrepareExInfo info) {
        for (View clickView : info.getClickViewList()) {
            clickView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(view, adInfo);
                }
            });
        }
        if (info.getCloseView() != null) {
            info.getCloseView().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdCloseButtonClicked(view, adInfo);
                }
            });
        }
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (v.getWidth() <= 0 || v.getHeight() <= 0) {
                    return;
                }
                v.removeOnLayoutChangeListener(this);
                if (!impressed && listener != null) {
                    impressed = true;
                    listener.onAdImpressed(view, adInfo);
                }
            }
        });
        view.requestLayout();
    }

    public void destory() {
        listener = null;
    }
}
