package com.anythink.reactnativejs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Plays React Native's host under Robolectric for the example and the tests: loads the package,
 * creates NativeViews in an Activity, applies props, runs the main looper and records every JS call.
 */
public class ReactHost {
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final ReactApplicationContext reactContext = new ReactApplicationContext(activity.getApplicationContext());
    /** Each JS call's event name and its data, in order. */
    public final List<Object[]> events = new ArrayList<>();
    public final ATNativeRNSDKPackage reactPackage = new ATNativeRNSDKPackage();
    public final ViewManager<View> manager;

    @SuppressWarnings("unchecked")
    public ReactHost(boolean print) {
        // Frames come every 16 ms of the looper's clock, as on a device, so a frame callback that
        // posts itself again does not run without end.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        reactContext.setCurrentActivity(activity);
        reactContext.setJSModuleHandler((proxy, method, args) -> {
            if (print) {
                System.out.println("JS " + method.getDeclaringClass().getSimpleName() + "." + method.getName() + " " + Arrays.toString(args));
            }
            events.add(Arrays.copyOfRange(args, args.length - 2, args.length));
            return null;
        });
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
            reactContext.registerNativeModule(module);
        }
        manager = reactPackage.createViewManagers(reactContext).get(0);
    }

    public ATNativeRNSDKModule module() {
        return reactContext.getNativeModule(ATNativeRNSDKModule.class);
    }

    /** Creates a NativeView with the given React tag and shows it at the given size in dp. */
    public View createView(int reactTag, float width, float height) {
        View view = manager.createView(reactTag, new ThemedReactContext(reactContext, activity));
        activity.setContentView(view, new ViewGroup.LayoutParams(px(width), px(height)));
        return view;
    }

    public void setProps(View view, String placementID, String des, float width, float height) throws ReflectiveOperationException {
        Map<String, Object> props = new HashMap<>();
        props.put("placementID", placementID);
        props.put("des", des);
        props.put("width", width);
        props.put("height", height);
        manager.updateProperties(view, props);
    }

    /** Runs one second of frames. */
    public void runFrames() {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    public List<Object> eventNames() {
        List<Object> names = new ArrayList<>();
        for (Object[] event : events) {
            names.add(event[0]);
        }
        return names;
    }

    /** The data of the last event of that name, or null. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> data(String name) {
        Map<String, Object> data = null;
        for (Object[] event : events) {
            data = name.equals(event[0]) ? (Map<String, Object>) event[1] : data;
        }
        return data;
    }

    private int px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }
}
