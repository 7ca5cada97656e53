/*
 * Tests that drive NativeView through ReactHost and check what reaches JS. Each test creates views
 * with React tag 7, sets their props and runs frames on the main looper. It then checks the
 * recorded event names and data, the text in the inflated layouts, and the NativeHelper state the
 * module keeps per placement and descriptor. Events pile up in one list for the whole test, so
 * host.data(name) returns the latest event of that name. Loads and renders finish only while
 * frames run, so checks on their outcome come after runFrames.
 */
package com.anythink.reactnativejs.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.anythink.reactnativejs.ReactHost;
import com.comic_jiong.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The NativeView jobs, through the package, the view manager and NativeAdView as React Native
 * joins them, on the stand-ins. At xxhdpi one dp is three px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class NativeViewTest {
    /**
     * The two placement ids ATNative exposes. The failure test uses an id outside them, and the
     * load answers it with a "no fill" error.
     */
    private static final String SELF = ATNative.SELF_RENDER_PLACEMENT;
    private static final String EXPRESS = ATNative.EXPRESS_PLACEMENT;

    /**
     * JUnit builds a new instance for each test method, so every test gets its own Activity,
     * context and empty event list. Passing false keeps JS calls off the console.
     */
    private final ReactHost host = new ReactHost(false);

    /** A NativeView of 320x250 dp with its props set, after one second of frames. */
    private NativeAdView show(String placementId, String des) throws Exception {
        // The view is in the Activity before its props arrive, and the 60 frames of 16 ms let the
        // load and render callbacks posted to the main looper finish before the caller inspects
        // anything.
        NativeAdView view = (NativeAdView) host.createView(7, 320, 250);
        host.setProps(view, placementId, des, 320, 250);
        host.runFrames();
        return view;
    }

    private NativeHelper helper(String des) {
        // Helpers are looked up by the self-render placement and the descriptor, and the same pair
        // returns the same helper within a test.
        return host.module().getHelper(SELF, des);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void packageGivesTheModuleAndTheNativeViewManager() {
        assertEquals("ATNativeRNSDKModule", host.module().getName());
        assertEquals("NativeView", host.manager.getName());
        Map<String, Object> events = host.manager.getExportedCustomDirectEventTypeConstants();
        // Each of the six direct events must map to a registrationName equal to its own key, and
        // the size check rules out extra entries.
        for (String event : Arrays.asList("onLoadSuccess", "onLoadFailed", "onShowSuccess", "onShowFailed", "onClose", "onSizeChange")) {
            assertEquals(Collections.singletonMap("registrationName", event), events.get(event));
        }
        assertEquals(6, events.size());
        View view = host.createView(7, 320, 250);
        // The React tag becomes the view id, and the layout holds an ATNativeView under
        // native_ad_view.
        assertEquals(7, view.getId());
        assertTrue(view.findViewById(R.id.native_ad_view) instanceof ATNativeView);
    }

    @Test
    public void selfRenderAdLoadsThenShowsTheMaterialAndItsSize() throws Exception {
        NativeAdView view = show(SELF, "feed");
        // The order is load, then show, then size, with no module-level event on a successful
        // self-render load.
        assertEquals(Arrays.asList("onLoadSuccess", "onShowSuccess", "onSizeChange"), host.eventNames());
        assertEquals(SELF, host.data("onShowSuccess").get("placementId"));
        // Width comes back in dp as a Double, 320.0 for a 320 dp view. Height is only checked to
        // be positive because it follows the self-render layout, not the prop.
        assertEquals(320.0, host.data("onSizeChange").get("width"));
        assertTrue((Double) host.data("onSizeChange").get("height") > 0);
        assertEquals("Morning Roast Coffee", text(view, R.id.native_ad_title));
        assertEquals("Fresh beans delivered to your door every week.", text(view, R.id.native_ad_desc));
        // One helper per placement and descriptor pair, loaded with the view's sizes.
        NativeHelper helper = helper("feed");
        assertSame(helper, helper("feed"));
        assertNotSame(helper, helper("other"));
        assertEquals("feed", helper.getDes());
        // The view's dp sizes reach the load as integer key_width and key_height, so 320 and 250
        // here.
        JSONObject settings = new JSONObject(helper.mLastSettingsJson);
        assertEquals(320, settings.getInt("key_width"));
        assertEquals(250, settings.getInt("key_height"));
    }

    @Test
    public void expressAdShowsTheSdkViewAtItsSize() throws Exception {
        // The size 300x200 differs from show()'s 320x250, so the reported size is known to come
        // from these props.
        NativeAdView view = (NativeAdView) host.createView(7, 300, 200);
        host.setProps(view, EXPRESS, "feed", 300, 200);
        host.runFrames();
        assertEquals(Arrays.asList("onLoadSuccess", "onShowSuccess", "onSizeChange"), host.eventNames());
        assertEquals(300.0, host.data("onSizeChange").get("width"));
        assertEquals(200.0, host.data("onSizeChange").get("height"));
        ViewGroup nativeView = view.findViewById(R.id.native_ad_view);
        // The SDK's view is the only child of the ATNativeView, and no self-render layout is
        // inflated for the express placement.
        assertEquals(1, nativeView.getChildCount());
        assertEquals("City Bike Rental", ((TextView) nativeView.getChildAt(0)).getText().toString());
        assertNull(view.findViewById(R.id.native_self_render_view));
    }

    @Test
    public void incompletePropsStartNoLoad() throws Exception {
        // Each row breaks one prop: an empty or null descriptor, a zero width or height, an empty
        // placement, or a NaN width.
        Object[][] cases = {{SELF, "", 320f, 250f}, {SELF, null, 320f, 250f}, {SELF, "feed", 0f, 250f},
                {SELF, "feed", 320f, 0f}, {"", "feed", 320f, 250f}, {SELF, "feed", Float.NaN, 250f}};
        for (Object[] props : cases) {
            View view = host.createView(7, 320, 250);
            host.setProps(view, (String) props[0], (String) props[1], (Float) props[2], (Float) props[3]);
        }
        // All six views exist before one run of frames, so a load started by any of them would
        // leave an event.
        host.runFrames();
        assertEquals(Collections.emptyList(), host.events);
        // An empty status string means this helper never started a load.
        assertEquals("", helper("feed").checkAdStatus());
    }

    @Test
    public void loadFailureReachesTheModuleAndTheView() throws Exception {
        show("unknown", "feed");
        // The module's NativeLoadFail comes first, then the view's onLoadFailed, both carrying the
        // same message.
        assertEquals(Arrays.asList("NativeLoadFail", "onLoadFailed"), host.eventNames());
        assertEquals("unknown", host.data("NativeLoadFail").get("placementId"));
        assertTrue(((String) host.data("NativeLoadFail").get("errorMsg")).contains("no fill"));
        assertEquals(host.data("NativeLoadFail").get("errorMsg"), host.data("onLoadFailed").get("error"));
    }

    @Test
    public void showFailsWhenNothingIsReadyOrRenderingThrows() throws Exception {
        NativeAdView view = (NativeAdView) host.createView(7, 320, 250);
        // Rendering before any load sends onShowFailed with "Ad not ready".
        helper("feed").renderNativeAd(view);
        assertEquals("Ad not ready", host.data("onShowFailed").get("error"));

        view.setPlacementId(SELF);
        // An ad whose container rendering throws makes the exception message the error of
        // onShowFailed, typed self_render and tagged with the view's placement.
        view.renderAd(new NativeAd(new ATAdInfo(SELF), new ATNativeMaterial("t", "d", null, null, 0, 0), false) {
            @Override
            public void renderAdContainer(ATNativeView nativeView, View selfRenderView) {
                throw new IllegalStateException("container gone");
            }
        });
        Map<String, Object> failed = host.data("onShowFailed");
        assertEquals("self_render", failed.get("type"));
        assertEquals("container gone", failed.get("error"));
        assertEquals(SELF, failed.get("placementId"));

        // The shown ad was taken from the SDK, so rendering again has nothing to show.
        NativeAdView shown = show(SELF, "feed");
        helper("feed").renderNativeAd(shown);
        assertEquals("Ad not ready", host.data("onShowFailed").get("error"));
    }

    @Test
    public void readyAdIsRenderedOnThePropsUpdateWithoutANewLoad() throws Exception {
        NativeHelper helper = helper("feed");
        // Loading through the helper first means the props update finds a ready ad. Only show and
        // size events follow, and the same ATNative stays in place.
        helper.loadNative(SELF, "{}");
        host.runFrames();
        ATNative loaded = helper.mATNative;
        show(SELF, "feed");
        assertEquals(Arrays.asList("onShowSuccess", "onSizeChange"), host.eventNames());
        assertSame(loaded, helper.mATNative);
    }

    @Test
    public void clicksReachTheSdkListenerAndTheCloseViewSendsOnClose() throws Exception {
        NativeAdView view = show(SELF, "feed");
        view.findViewById(R.id.native_ad_title).performClick();
        boolean clicked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ATNativeRN")) {
            // The SDK listener's click shows only as a log line under the ATNativeRN tag. The |=
            // keeps the flag true once any line matches.
            clicked |= item.msg.equals("onAdClicked: " + SELF);
        }
        assertTrue(clicked);
        assertNull(host.data("onClose"));
        view.findViewById(R.id.native_ad_close).performClick();
        assertEquals(SELF, host.data("onClose").get("placementId"));
    }

    @Test
    public void refreshReloadsWithTheLastSettingsOrTheViewSizes() throws Exception {
        // A helper with no view and no load cannot refresh.
        assertFalse(helper("none").refreshAd());
        NativeAdView view = show(SELF, "feed");
        NativeHelper helper = helper("feed");
        String settings = helper.mLastSettingsJson;
        // Refresh reuses the stored settings, so a second onLoadSuccess arrives and the settings
        // string is unchanged.
        assertTrue(helper.refreshAd());
        host.runFrames();
        assertEquals(2, Collections.frequency(host.eventNames(), "onLoadSuccess"));
        assertEquals(settings, helper.mLastSettingsJson);

        NativeHelper unplaced = helper("unplaced");
        unplaced.setNativeAdView(view);
        // A helper that has a view but never loaded has no placement, so refresh is refused.
        assertFalse(unplaced.refreshAd());

        NativeHelper sized = helper("sized");
        sized.loadNative(SELF, null);
        sized.setNativeAdView(view);
        // With null settings and a zero height, refresh builds settings from the view. Width
        // becomes 320 and key_height is left out rather than sent as 0.
        view.setNativeHeight(0);
        assertTrue(sized.refreshAd());
        assertEquals(320, new JSONObject(sized.mLastSettingsJson).getInt("key_width"));
        assertFalse(new JSONObject(sized.mLastSettingsJson).has("key_height"));
    }

    @Test
    public void statusFollowsTheSdkEvenForUnparseableSettings() throws Exception {
        NativeHelper helper = helper("feed");
        assertEquals("", helper.checkAdStatus());
        // Unparseable settings still start a load: isLoading is true before frames run and the ad
        // is ready after them.
        helper.loadNative(SELF, "not json");
        assertTrue(new JSONObject(helper.checkAdStatus()).getBoolean("isLoading"));
        host.runFrames();
        JSONObject status = new JSONObject(helper.checkAdStatus());
        assertFalse(status.getBoolean("isLoading"));
        assertTrue(status.getBoolean("isReady"));
        assertTrue(status.getString("adInfo").contains(SELF));
        assertTrue(helper.isAdReady());
        // Rendering, even into null, takes the ready ad, so readiness drops afterward.
        helper.renderNativeAd(null);
        assertFalse(helper.isAdReady());
    }

    @Test
    public void destroyEmptiesTheViewAndTheNextLoadMakesANewATNative() throws Exception {
        NativeAdView view = show(SELF, "feed");
        NativeHelper helper = helper("feed");
        ATNative first = helper.mATNative;
        // The first destroy returns true, hides the first child and leaves a fresh, empty
        // self-render layout. A second destroy returns false.
        assertTrue(helper.destroyAd());
        assertEquals(View.GONE, view.getChildAt(0).getVisibility());
        View fresh = view.findViewById(R.id.native_self_render_view);
        assertNotNull(fresh);
        assertEquals("", text(fresh, R.id.native_ad_title));
        assertEquals("", helper.checkAdStatus());
        assertFalse(helper.destroyAd());

        // The same props after a destroy load again through a new ATNative, which gives a second
        // onShowSuccess.
        host.setProps(view, SELF, "feed", 320, 250);
        host.runFrames();
        assertNotNull(helper.mATNative);
        assertNotSame(first, helper.mATNative);
        assertEquals(2, Collections.frequency(host.eventNames(), "onShowSuccess"));
    }

    @Test
    public void sizeChangeSendsDpAndNothingForAZeroSize() {
        NativeAdView view = (NativeAdView) host.createView(7, 320, 250);
        // A zero in either dimension sends no event.
        view.notifySizeChange(0, 600);
        view.notifySizeChange(1080, 0);
        assertEquals(Collections.emptyList(), host.events);
        // Pixels are divided by 3 at xxhdpi, so 1080 gives 360.0 and 601 gives about 200.33, kept
        // as a fraction rather than rounded.
        view.notifySizeChange(1080, 601);
        List<Object> sizes = Arrays.asList(host.data("onSizeChange").get("width"), host.data("onSizeChange").get("height"));
        assertEquals(Arrays.asList(360.0, 601 / 3.0), sizes);
    }
}
