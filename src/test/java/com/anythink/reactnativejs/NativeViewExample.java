package com.anythink.reactnativejs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.comic_jiong.R;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Plays React Native's part for one <NativeView>: props come from -DplacementID, -Ddes, -Dwidth
 * and -Dheight; every event that reaches JS is printed. Not a test: run it with -Dtest=NativeViewExample.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeViewExample {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Frames come every 16 ms of the looper's clock, as on a device, so the view's frame
        // callback that posts itself again does not run without end.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ReactApplicationContext reactContext = new ReactApplicationContext(activity.getApplicationContext());
        reactContext.setCurrentActivity(activity);
        List<String> events = new ArrayList<>();
        reactContext.setJSModuleHandler((proxy, method, args) -> {
            System.out.println("JS " + method.getDeclaringClass().getSimpleName() + "." + method.getName() + " " + Arrays.toString(args));
            events.add(String.valueOf(args[args.length - 2]));
            return null;
        });
        ATNativeRNSDKPackage reactPackage = new ATNativeRNSDKPackage();
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
            reactContext.registerNativeModule(module);
        }
        ViewManager<View> manager = reactPackage.createViewManagers(reactContext).get(0);
        System.out.println("view manager " + manager.getName() + ", direct events " + manager.getExportedCustomDirectEventTypeConstants().keySet());

        View view = manager.createView(1, new ThemedReactContext(reactContext, activity));
        float width = Float.parseFloat(System.getProperty("width", "0"));
        float height = Float.parseFloat(System.getProperty("height", "0"));
        activity.setContentView(view, new ViewGroup.LayoutParams(px(activity, width), px(activity, height)));
        Map<String, Object> props = new HashMap<>();
        props.put("placementID", System.getProperty("placementID"));
        props.put("des", System.getProperty("des"));
        props.put("width", width);
        props.put("height", height);
        manager.updateProperties(view, props);

        for (int frame = 0; frame < 60 && !events.contains("onSizeChange") && !events.contains("onLoadFailed")
                && !events.contains("onShowFailed"); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        TextView title = view.findViewById(R.id.native_ad_title);
        System.out.println("events: " + events + ", self-render title: " + (title == null ? null : title.getText()));
    }

    private static int px(Activity activity, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics());
    }
}
