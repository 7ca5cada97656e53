package com.anythink.reactnativejs.utils;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

/**
 * Layout and unit helpers for the React Native views.
 */
public class CommonUtil {

    /**
     * React Native lays out its own views only, so native children added later would stay
     * unmeasured. On every frame this measures and lays out the view's children at its size.
     */
    public static void setupLayoutHack(final View view) {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View child = group.getChildAt(i);
                        child.measure(View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), View.MeasureSpec.EXACTLY));
                        child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
                    }
                }
                Choreographer.getInstance().postFrameCallback(this);
            }
        });
    }

    public static double pxToDp(Context context, int px) {
        return px / (double) context.getResources().getDisplayMetrics().density;
    }
}
