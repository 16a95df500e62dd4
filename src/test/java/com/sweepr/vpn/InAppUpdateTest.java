package com.sweepr.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManager;
import composehost.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/** An offered update shows the banner; its button opens the store listing; "Update Now" starts the flow, "Later" closes the banner. */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {
    /**
     * offered is static; clearing it keeps the banner out of other tests.
     */
    @After
    public void noUpdate() {
        AppUpdateManager.offered = null;
    }

    @Test
    public void offeredUpdateShowsBannerAndStartsTheFlow() {
        // Recent Android levels reject a PendingIntent without a mutability flag.
        PendingIntent flow = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        // The last argument, 42, is the version the banner shows as "v42".
        AppUpdateManager.offered = new AppUpdateInfo(2, 0, 0, null, flow, flow, 42);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Host host = Host.of(activity);
        assertTrue(host.dump(), host.dump().contains("Update Available (v42)"));
        host.tap("Update on Google Play");
        ShadowActivity shadow = shadowOf(activity);
        // This button opens the store page by URL and does not start the update flow.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), shadow.getNextStartedActivity().getDataString());
        host.tap("Update Now");
        shadowOf(Looper.getMainLooper()).idle();
        // The flow is launched from an IntentSender, so it shows up as an intent-sender request,
        // not a started activity.
        assertEquals(9101, shadow.getLastIntentSenderRequest().requestCode);
        host.tap("Later");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dump(), host.dump().contains("Update Available"));
    }
}
