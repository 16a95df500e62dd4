package com.sweepr.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.vpn.VpnTunnelState;
import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Runs posted main-looper work first, so the dump shows the tree after state changes and taps
     * have recomposed.
     */
    private static String screen(Host host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host.dump();
    }

    /** With the tunnel up (as the service reports it), the details header opens and closes the stats. */
    @Test
    public void connectionDetailsToggle() {
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The service's state is static; it is put back at the end so later tests don't start with
        // the tunnel up.
        Object down = SweeprWireGuardVpnService.tunnelState.flow.getValue();
        SweeprWireGuardVpnService.tunnelState.flow.setValue(new VpnTunnelState(true, false, "us-nyc", "New York", "10.64.0.2/32", "", "10.64.0.1",
                1536L, 2048L, System.currentTimeMillis(), false, false, null));
        // The stats stay hidden until the header is tapped.
        assertFalse(screen(host).contains("DOWNLOAD"));
        host.tap("Encrypted Traffic Verified");
        String s = screen(host);
        // The byte counts 1536 and 2048 set above must appear as 1.5 KB and 2.0 KB, with one
        // decimal.
        assertTrue(s, s.contains("1.5 KB") && s.contains("2.0 KB") && s.contains("Tunnel IP") && s.contains("10.64.0.1"));
        host.tap("Encrypted Traffic Verified");
        assertFalse(screen(host).contains("DOWNLOAD"));
        SweeprWireGuardVpnService.tunnelState.flow.setValue(down);
    }

    /** The Home card opens the picker; refresh reloads it; a row is chosen, saved and shown on the card. */
    @Test
    public void pickLocation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = Host.of(activity);
        // The card shows the selected server, New York here, and tapping it opens the picker.
        host.tap("New York");
        screen(host);
        host.tap("Refresh");
        host.tap("Frankfurt");
        String s = screen(host);
        // The choice is stored as the id "de-fra" under selected_server, not as the shown name.
        assertTrue(s, !s.contains("Choose Location") && s.contains("Frankfurt") && !s.contains("New York")
                && "de-fra".equals(activity.getSharedPreferences("vpn_prefs", 0).getString("selected_server", "")));
    }
}
