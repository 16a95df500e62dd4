package app.vpn;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import backend.Backend;
import com.sweepr.vpn.MainActivity;
import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The Network tab's check, with the backend up and with it stopped. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest {
    /**
     * Returns the Network tab's dump joined with the Home tab's, so the assertions can find lines
     * from either.
     */
    static String check() throws Exception {
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.tap("Network");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.tap("Run Connection & Latency Check");
        String s = "";
        // Polls up to 200 times 50 ms, about 10 s, until the button label is in the dump again; a
        // timeout still returns the last dump.
        for (int i = 0; i < 200 && !s.contains("Run Connection"); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            s = host.dump();
        }
        host.tap("Home");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return s + host.dump();
    }

    @Test
    public void showsTheAddressFromTheBackendAndTheRows() throws Exception {
        Backend.start();
        String s = check();
        assertTrue(s, s.contains("ms RTT to ACME API") && s.contains("Current network: 127.0.0.1")
                && s.contains("Active Transport") && s.contains("Cellular (5G/LTE)"));
    }

    @Test
    public void unreachableBackendGivesTheFailureLines() throws Exception {
        Backend.start();
        // Started then stopped, so the check runs with nothing listening.
        Backend.stop();
        try {
            String s = check();
            assertTrue(s, s.contains("Check failed \u2014 unable to reach server") && s.contains("Current network: Standard Internet Connection"));
        } finally {
            // Restarted even if the assertion fails, so later tests find the backend up.
            Backend.start();
        }
    }
}
