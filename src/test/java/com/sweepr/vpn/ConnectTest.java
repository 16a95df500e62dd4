package com.sweepr.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import app.vpn.VpnTunnelState;
import backend.Backend;
import composehost.Host;

import java.io.FileOutputStream;

import launcher.ShadowVpnServiceBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    /**
     * Used as both the interface's private key and the peer's public key.
     */
    private static final String KEY = "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=";

    /**
     * Polls up to 500 times 20 ms, about 10 s, and returns the last dump even if the text never
     * shows.
     */
    private static String settle(Host host, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !host.dump().contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    /** The first connect shows the disclosure; accepting asks the licence server, which refuses; a second connect skips it. */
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
        // Acceptance is stored, so the second CONNECT goes straight to the licence check.
        assertTrue(activity.getSharedPreferences("vpn_prefs", 0).getBoolean("vpn_disclosure_accepted", false));
        host.tap("CONNECT");
        // Whether or not "Establishing" shows in time, the disclosure must not come back.
        assertFalse(settle(host, "Establishing").contains("VPN Disclosure"));
        assertTrue(settle(host, "Not Protected").contains("License verification required."));
    }

    /** Starts the service as StartVpnServiceAction does once the licence server has handed a config for the server. */
    private static ServiceController<SweeprWireGuardVpnService> startTunnel(MainActivity activity, String code, String name) {
        // AllowedIPs covers all IPv4 and IPv6 addresses, so all traffic is routed into the tunnel.
        String config = "[Interface]\nPrivateKey = " + KEY + "\nAddress = 10.64.0.7/32\nDNS = 10.64.0.1, 1.1.1.2\nMTU = 1380\n\n[Peer]\n"
                + "PublicKey = " + KEY + "\nEndpoint = 198.51.100.7:51820\nAllowedIPs = 0.0.0.0/0, ::/0\n";
        Intent start = new Intent(activity, SweeprWireGuardVpnService.class).putExtra("config", config).putExtra("address", "10.64.0.7/32")
                .putExtra("server_code", code).putExtra("server_name", name).putExtra("public_key", KEY).putExtra("lan_bypass", true);
        // Flags 0 and start id 1; the disconnect below is delivered as start id 2.
        return Robolectric.buildService(SweeprWireGuardVpnService.class, start).create().startCommand(0, 1);
    }

    /**
     * Past the licence check: with Frankfurt chosen, the service started with its config brings the tunnel up
     * on the Home card, whose session time counts up; the details count the packets that go through the interface; TAP TO STOP
     * stops the tunnel.
     */
    @Test
    public void tunnelComesUpCountsTrafficAndStops() throws Exception {
        // Stored before the activity is built, so the Home card picks Frankfurt at startup.
        RuntimeEnvironment.getApplication().getSharedPreferences("vpn_prefs", 0).edit().putString("selected_server", "de-fra").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        ServiceController<SweeprWireGuardVpnService> service = startTunnel(activity, "de-fra", "Frankfurt");
        String s = settle(host, "TAP TO STOP");
        assertTrue(s, s.contains("Protected \u2014 Frankfurt") && s.contains("TAP TO STOP"));
        host.tap("Connection Details");
        // idleFor moves the looper clock 20 ms a round so the session timer can tick, for up to
        // 300 rounds.
        for (int i = 0; i < 300 && host.dump().contains("Session 00:00:00"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // (?s) lets . cross line breaks; any of 1 to 9 seconds passes.
        assertTrue(host.dump(), host.dump().matches("(?s).*Session 00:00:0[1-9].*"));
        // 3072 bytes written on the system side of the interface show as 3.0 KB (3072 / 1024)
        // under DOWNLOAD.
        try (FileOutputStream system = new FileOutputStream(ShadowVpnServiceBuilder.system.getFileDescriptor())) {
            system.write(new byte[3072]);
        }
        s = settle(host, "Encrypted Traffic Verified");
        assertTrue(s, s.contains("Encrypted Traffic Verified") && s.contains("DOWNLOAD") && s.contains("3.0 KB"));
        host.tap("TAP TO STOP");
        // TAP TO STOP sends a disconnect intent instead of stopping the service, so the test picks
        // up that intent and delivers it.
        Intent stop = null;
        for (int i = 0; i < 100 && stop == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            stop = Shadows.shadowOf(activity).getNextStartedService();
        }
        assertEquals(SweeprWireGuardVpnService.ACTION_DISCONNECT, stop.getAction());
        service.withIntent(stop).startCommand(0, 2);
        s = settle(host, "Not Protected");
        assertTrue(s, s.contains("Not Protected") && s.contains("CONNECT") && !((VpnTunnelState) SweeprWireGuardVpnService.tunnelState.flow.getValue()).isConnected);
    }

    /** While connected: choosing Frankfurt asks the licence server for its config, and its refusal shows. */
    @Test
    public void choosingALocationWhileConnectedAsksForItsConfig() throws Exception {
        Backend.start();
        // Pre-accepted so no disclosure dialog stands in front of the location list.
        RuntimeEnvironment.getApplication().getSharedPreferences("vpn_prefs", 0).edit().putBoolean("vpn_disclosure_accepted", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        // Connected to New York first, so choosing Frankfurt is a change of location.
        ServiceController<SweeprWireGuardVpnService> service = startTunnel(activity, "us-nyc", "New York");
        settle(host, "TAP TO STOP");
        host.tap("Selected Location");
        settle(host, "Frankfurt");
        host.tap("Frankfurt");
        String s = settle(host, "License verification required.");
        // Destroyed before asserting, so a failed assertion does not leave the service running.
        service.destroy();
        assertTrue(s, s.contains("License verification required."));
    }
}
