package com.sweepr.vpn;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import billing.BillingClientBase;
import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Idles after setup so billing and state collection settle before the first dump.
     */
    private Host start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return Host.of(activity);
    }

    private static String screen(Host host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    /** Header, plan label, status pill and the Home tab's cards. */
    @Test
    public void startShowsMainScreen() {
        String s = screen(start());
        // A fresh start is on the free plan, so the pill reads Upgrade.
        assertTrue(s, s.contains("HARBOR SHIELD") && s.contains("Free Plan") && s.contains("Upgrade")
                && s.contains("Start Protecting Your Connection"));
    }

    /** The tabs switch; the status pill of a free user opens the Account tab's plans. */
    @Test
    public void tabsAndStatusPill() {
        Host host = start();
        host.tap("Network");
        assertTrue(screen(host).contains("Home Wi-Fi Radar on Desktop"));
        host.tap("Home");
        // For a free user the Upgrade pill leads to the Account tab's plans.
        host.tap("Upgrade");
        assertTrue(screen(host).contains("Subscribe with Google Play"));
    }

    /** The Account tab lists the three plans with their prices once billing has loaded them. */
    @Test
    public void accountTabListsThreePlans() {
        Host host = start();
        host.tap("Account");
        String s = screen(host);
        // Only checks that a dollar price follows each plan name and bullet, not the amounts.
        assertTrue(s, s.contains("Annual Pro Plan \u2022 $") && s.contains("Monthly Pro Plan \u2022 $") && s.contains("6-Month Pro Plan \u2022 $"));
    }

    /** Plans that could not be loaded show the retry button, which connects again and lists them. */
    @Test
    public void retryReconnectsWhenPlansAreUnavailable() {
        // The next billing connection is refused, so the tab opens without plans; the retry's
        // connection must then succeed.
        BillingClientBase.refuseNextConnection();
        Host host = start();
        host.tap("Account");
        assertTrue(screen(host).contains("Google Play plans are unavailable on this device right now."));
        host.tap("Retry Google Play Connection");
        assertTrue(screen(host).contains("Annual Pro Plan \u2022 $"));
    }
}
