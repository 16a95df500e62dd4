package com.sweepr.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.vpn.VpnTunnelState;
import backend.Backend;
import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private static String settle(Host host, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !host.dump().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    /** Job 3: the first connect shows the disclosure; accepting asks the licence server, which refuses; a second connect skips it. */
    @Test
    public void connectAsksTheDisclosureThenShowsTheRefusal() throws Exception {
        Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        host.tap("CONNECT");
        assertTrue(settle(host, "VPN Disclosure").contains("Agree & Continue"));
        host.tap("Agree & Continue");
        String s = settle(host, "License verification required.");
        assertTrue(s, s.contains("License verification required.") && !s.contains("VPN Disclosure") && s.contains("Not Protected"));
        assertTrue(activity.getSharedPreferences("vpn_prefs", 0).getBoolean("vpn_disclosure_accepted", false));
        host.tap("CONNECT");
        assertFalse(settle(host, "Establishing").contains("VPN Disclosure"));
        assertTrue(settle(host, "Not Protected").contains("License verification required."));
    }

    /** Job 4: with the tunnel up, the same button sends the service its disconnect, and the service stops the tunnel. */
    @Test
    public void disconnectStopsTheTunnel() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        SweeprWireGuardVpnService.logger.flow.setValue(new VpnTunnelState(true, false, "us-nyc", "New York", "10.64.0.2/32", "", "10.64.0.1",
                0L, 0L, System.currentTimeMillis(), false, false, null));
        settle(host, "TAP TO STOP");
        host.tap("TAP TO STOP");
        Intent stop = null;
        for (int i = 0; i < 100 && stop == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            stop = Shadows.shadowOf(activity).getNextStartedService();
        }
        assertEquals(SweeprWireGuardVpnService.ACTION_DISCONNECT, stop.getAction());
        Robolectric.buildService(SweeprWireGuardVpnService.class, stop).create().startCommand(0, 1);
        String s = settle(host, "Not Protected");
        assertTrue(s, s.contains("Not Protected") && s.contains("CONNECT"));
    }
}
