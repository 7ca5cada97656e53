/*
 * Copies the material's title and description into the layout's text views, then records those two
 * views as click targets and the close view on prepareInfo.
 */
package com.anythink.reactnativejs.utils;

import android.view.View;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.comic_jiong.R;
import com.facebook.react.bridge.ReactContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the self-render layout from an ad's material and registers its clickable views.
 */
public class SelfRenderViewUtil {

    public static void bindSelfRenderView(ReactContext context, ATNativeMaterial material, View selfRenderView,
                                          ATNativePrepareExInfo prepareInfo) {
        // Only these two are checked; prepareInfo must be non-null, and the layout must contain
        // both text ids, or the calls below throw.
        if (material == null || selfRenderView == null) {
            MsgTools.printMsg("bindSelfRenderView skip, material or view is null");
            return;
        }
        TextView titleView = selfRenderView.findViewById(R.id.native_ad_title);
        TextView descView = selfRenderView.findViewById(R.id.native_ad_desc);
        titleView.setText(material.getTitle());
        descView.setText(material.getDescriptionText());

        // Only the title and description act as click targets; the close view is set separately.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(titleView);
        clickViews.add(descView);
        prepareInfo.setClickViewList(clickViews);
        prepareInfo.setCloseView(selfRenderView.findViewById(R.id.native_ad_close));
    }
}
