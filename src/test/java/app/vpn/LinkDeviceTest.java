package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import backend.Backend;
import com.sweepr.vpn.MainActivity;
import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Jobs 17 to 19: link devices from the Account tab; the backend refuses every licence call. */
@RunWith(RobolectricTestRunner.class)
public class LinkDeviceTest {
    /**
     * Each idle lets the previous step's work finish before the next tap, or the Account tab would
     * not be there to tap.
     */
    static Host account() throws Exception {
        Backend.start();
        Host host = Host.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.tap("Account");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** Idles the main looper until the screen shows the text. */
    static String await(Host host, String text) throws Exception {
        // Starts empty, so the loop always idles and dumps at least once.
        String s = "";
        // Polls up to 200 times 50 ms, about 10 s, and returns the last dump even if the text
        // never shows, so the caller's assertion prints the screen.
        for (int i = 0; i < 200 && !s.contains(text); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            s = host.dump();
        }
        return s;
    }

    @Test
    public void redeemAsksForACodeThenShowsTheRefusal() throws Exception {
        Host host = account();
        host.tap("Redeem Code");
        String s = await(host, "Enter the pairing code");
        assertTrue(s, s.contains("Enter the pairing code"));
        host.type("Pairing Code", "ABC123");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The second tap of the same button sends the typed code.
        host.tap("Redeem Code");
        s = await(host, "No license to link this device to.");
        // The refusal must not also leave a device count on screen.
        assertTrue(s, s.contains("No license to link this device to.") && !s.contains("devices active"));
    }

    @Test
    public void createCodeShowsTheRefusal() throws Exception {
        // Written with commit before the activity is built, so the key is already stored when the
        // Account tab reads it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(VpnControllerKt.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("license_key", "KEY-1").commit();
        Host host = account();
        host.tap("Create Code");
        String s = await(host, "License verification required.");
        assertTrue(s, s.contains("License verification required."));
    }

    @Test
    public void scanOpensTheApprovalThenShowsTheRefusal() throws Exception {
        // The stored address is what the approval must send, checked at the end of the test.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(VpnControllerKt.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString("user_email", "alice@example.com").commit();
        Host host = account();
        // The scanner returns this text; it is set before each scan.
        System.setProperty("scanner.text", "https://pairing.example/desktop?challenge_id=desk-42");
        host.tap("Scan Desktop QR Code");
        String s = await(host, "Approve Device");
        assertTrue(s, s.contains("dialog") && s.contains("desk-42"));
        // Cancel must close the dialog without sending anything.
        host.tap("Cancel");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.dump(), host.dump().contains("Approve Device"));
        System.setProperty("scanner.text", "https://pairing.example/desktop?challenge_id=desk-42");
        host.tap("Scan Desktop QR Code");
        await(host, "Approve Device");
        // The approval sends the stored e-mail.
        Object approve = host.find("button").stream().filter(b -> b.allText().equals("Approve Device")).findFirst().get().onClick;
        // The button's click action carries the address read from the preferences.
        assertEquals("alice@example.com", ((LaunchResetAction) approve).emailState.getValue());
        host.tap("Approve Device");
        s = await(host, "No license to approve this desktop with.");
        assertTrue(s, s.contains("No license to approve this desktop with."));
    }
}
