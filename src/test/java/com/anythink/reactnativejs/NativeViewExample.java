package com.anythink.reactnativejs;

import android.view.View;
import android.widget.TextView;

import com.comic_jiong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays React Native's part for one <NativeView>: props come from -DplacementID, -Ddes, -Dwidth
 * and -Dheight; every event that reaches JS is printed. Not a test: run it with -Dtest=NativeViewExample.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeViewExample {

    @Test
    public void run() throws Exception {
        ReactHost host = new ReactHost(true);
        System.out.println("view manager " + host.manager.getName() + ", direct events "
                + host.manager.getExportedCustomDirectEventTypeConstants().keySet());
        float width = Float.parseFloat(System.getProperty("width", "0"));
        float height = Float.parseFloat(System.getProperty("height", "0"));
        View view = host.createView(1, width, height);
        host.setProps(view, System.getProperty("placementID"), System.getProperty("des"), width, height);
        host.runFrames();
        TextView title = view.findViewById(R.id.native_ad_title);
        System.out.println("events: " + host.eventNames() + ", self-render title: " + (title == null ? null : title.getText()));
    }
}
