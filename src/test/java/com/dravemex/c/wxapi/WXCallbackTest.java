/*
 * Checks, under Robolectric, that both callback activities in this package are declared exported
 * in the main manifest and finish as soon as they start; each test passes one activity class to
 * the shared helper.
 */
package com.dravemex.c.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertTakesCall(Class<? extends Activity> type) {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        assertTrue(manifest.getActivityData(type.getName()).isExported());
        // setup() runs the activity through its creation lifecycle, so isFinishing() is true only
        // if finish() was called during startup.
        assertTrue(Robolectric.buildActivity(type).setup().get().isFinishing());
    }

    @Test
    public void loginOrShareResult() {
        assertTakesCall(WXEntryActivity.class);
    }

    @Test
    public void paymentResult() {
        assertTakesCall(WXPayEntryActivity.class);
    }
}
