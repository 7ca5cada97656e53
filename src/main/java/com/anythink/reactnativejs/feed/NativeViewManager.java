/*
 * Registers the JS component NativeView, whose views hold the props placementID, des, width and
 * height. After every prop batch it checks that all four are usable. It then fetches the helper
 * for that placement and descriptor from ATNativeRNSDKModule and hands it to the view. A ready ad
 * is rendered at once; otherwise a load is started with size-based settings. Events the views emit
 * are exported as direct events, and dropping a view leaves the helper and its ad alone.
 */
package com.anythink.reactnativejs.feed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.reactnativejs.ATNativeRNSDKModule;
import com.anythink.reactnativejs.utils.MsgTools;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

// RN 侧使用 <NativeView /> 组件，该组件传递四个属性：placementID、des、width、height
public class NativeViewManager extends SimpleViewManager<NativeAdView> {
    private static final String TAG = "NativeViewManager";
    private static final String REACT_CLASS = "NativeView";
    private final ReactApplicationContext reactApplicationContext;
    /**
     * Resolved lazily and cached by getNativeModule.
     */
    private ATNativeRNSDKModule nativeModule;

    public NativeViewManager(ReactApplicationContext reactApplicationContext) {
        this.reactApplicationContext = reactApplicationContext;
    }

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected @NonNull NativeAdView createViewInstance(@NonNull ThemedReactContext reactContext) {
        MsgTools.printMsg(TAG + ": createViewInstance");
        return new NativeAdView(reactContext);
    }

    /**
     * Maps each event name the views send to a registration name of the same spelling, so JS props
     * with these names receive them directly.
     */
    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return MapBuilder.<String, Object>builder()
                .put("onLoadSuccess", MapBuilder.of("registrationName", "onLoadSuccess"))
                .put("onLoadFailed", MapBuilder.of("registrationName", "onLoadFailed"))
                .put("onShowSuccess", MapBuilder.of("registrationName", "onShowSuccess"))
                .put("onShowFailed", MapBuilder.of("registrationName", "onShowFailed"))
                .put("onClose", MapBuilder.of("registrationName", "onClose"))
                .put("onSizeChange", MapBuilder.of("registrationName", "onSizeChange"))
                .build();
    }

    @ReactProp(name = "placementID")
    public void setPlacementID(NativeAdView view, String placementID) {
        MsgTools.printMsg(TAG + ": setPlacementID " + placementID);
        // A null or empty id is ignored, so the view keeps whatever id it already had.
        if (placementID != null && !placementID.isEmpty()) {
            view.setPlacementId(placementID);
        }
    }

    /**
     * Defaults to 0 when the prop is absent or removed, which makes onAfterUpdateTransaction skip
     * loading.
     */
    @ReactProp(defaultFloat = 0, name = "width")
    public void setWidth(NativeAdView view, float width) {
        MsgTools.printMsg(TAG + ": setWidth " + width);
        view.setNativeWidth(width);
    }

    @ReactProp(defaultFloat = 0, name = "height")
    public void setHeight(NativeAdView view, float height) {
        MsgTools.printMsg(TAG + ": setHeight " + height);
        view.setNativeHeight(height);
    }

    @ReactProp(name = "des")
    public void setDes(NativeAdView view, String descriptor) {
        MsgTools.printMsg(TAG + ": setDes " + descriptor);
        view.setDes(descriptor);
    }

    @Override
    protected void onAfterUpdateTransaction(@NonNull NativeAdView view) {
        super.onAfterUpdateTransaction(view);
        // 收集来自 RN 的属性
        String placementId = view.getPlacementId();
        String des = view.getDes();
        float width = view.getNativeWidth();
        float height = view.getNativeHeight();

        MsgTools.printMsg(TAG + ": onAfterUpdateTransaction " + placementId + " des: " + des);

        // Written as !(x > 0) so that NaN sizes are rejected along with zero and negatives.
        if (placementId == null || placementId.isEmpty() || des == null || des.isEmpty() || !(width > 0) || !(height > 0)) {
            return;
        }

// 从 ATNativeRNSDKModule 获取或创建 helper（带有 descriptor 区分）
        ATNativeRNSDKModule module = getNativeModule();
        if (module == null) {
            return;
        }

        NativeHelper helper = module.getHelper(placementId, des);
        MsgTools.printMsg(TAG + ": onAfterUpdateTransaction helper " + helper);



        if (helper != null) {
            view.setHelper(helper);
            if (helper.isAdReady()) {
                helper.renderNativeAd(view);
            } else {
                // For width 320 and height 250 this gives key_width 320.0, key_height 250.0,
                // tt_image_height 0 and gdtad_height -2 (WRAP_CONTENT). loadNative stores the
                // JSON, so refreshAd reuses these sizes.
                Map<String, Object> settings = new HashMap<>();
                settings.put("key_width", width);
                settings.put("key_height", height);
                settings.put("tt_image_height", 0); // 适配高度
                settings.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);// image 自适应高度
                helper.loadNative(placementId, new JSONObject(settings).toString());
            }
        }
    }

    /**
     * Looks up the registered module once. If the context has none, it creates a standalone
     * instance; with a null context it returns null and the transaction stops.
     */
    private ATNativeRNSDKModule getNativeModule() {
        if (nativeModule == null && reactApplicationContext != null) {
            nativeModule = reactApplicationContext.getNativeModule(ATNativeRNSDKModule.class);
            if (nativeModule == null) {
                MsgTools.printMsg(TAG + ": getNativeModule fallback create instance");
                nativeModule = new ATNativeRNSDKModule(reactApplicationContext);
            }
        }
        return nativeModule;
    }

    @Override
    public void onDropViewInstance(@NonNull NativeAdView view) {
        super.onDropViewInstance(view);
        MsgTools.printMsg(TAG + ": onDropViewInstance");
        // 不在容器销毁时销毁 Helper/广告
    }
}
