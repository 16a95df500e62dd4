package com.sweepr.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TunnelSwitchesTest {
    /** Both switches on the Network tab change, write their preference and show their snackbar. */
    @Test
    public void switchesWritePreferencesAndShowSnackbar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        // Reads the same preference file the app writes, so the checks see its edits.
        SharedPreferences prefs = activity.getSharedPreferences("vpn_prefs", Context.MODE_PRIVATE);
        host.tap("Network");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.tap("Malware-Blocking Fallback DNS");
        // Idle after each change so the preference write and the snackbar land before the dump.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String s = host.dump();
        // The malware-blocking switch is stored under smart_tv_dns_shield.
        assertTrue(s, prefs.getBoolean("smart_tv_dns_shield", false) && s.contains("Malware-Blocking fallback (1.1.1.2) enabled"));
        host.toggle("Local Network (LAN) Bypass");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        s = host.dump();
        // No node may still dump as <off> once both switches are on.
        assertTrue(s, prefs.getBoolean("lan_bypass", false) && s.contains("LAN Bypass enabled") && !s.contains("<off>"));
    }

    /** The always-on button starts the system VPN settings. */
    @Test
    public void alwaysOnButtonOpensVpnSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.of(activity).tap("Network");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Host.of(activity).tap("Open Android Always-On VPN Settings");
        // The action string is Settings.ACTION_VPN_SETTINGS.
        assertEquals("android.settings.VPN_SETTINGS", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
