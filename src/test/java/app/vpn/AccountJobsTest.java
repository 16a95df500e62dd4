package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import app.motion.u4_2;
import backend.Backend;
import composehost.StateImpl;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Jobs 21, 13, 22, 23 and 16: delete account, sign out, contact support, the link buttons. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final SharedPreferences prefs = activity.getSharedPreferences(VpnControllerKt.PREFERENCES, 0);
    final a7.w_2 scope = (a7.w_2) a7.w_2.of(CoroutineScopeKt.MainScope());
    final u4_2 host = new u4_2();
    /**
     * Sixteen state cells, all starting as empty strings. StartPairingAction reads cells 0 to 3.
     */
    final StateImpl[] s = new StateImpl[16];

    {
        for (int i = 0; i < s.length; i++) {
            s[i] = new StateImpl<Object>("");
        }
    }

    String reply() throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 s, draining the main looper each round so
        // posted replies arrive.
        for (int i = 0; i < 200 && host.currentMessage() == null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        String message = host.currentMessage();
        // Dismissing clears the message, so the next call waits for a new one.
        host.dismiss();
        return message;
    }

    /** Delete from the Account tab (a licence already stored): a wrong code keeps the account and the licence, its code deletes both. */
    @Test
    public void deleteKnownAccountWithItsLastCode() throws Exception {
        Backend.start();
        // Sending an OTP first makes the backend store a code for this address.
        HttpURLConnection c = (HttpURLConnection) new URL("https://login-server.example/api/vpn/otp/send").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write("{\"email\":\"alice@example.com\"}".getBytes());
        assertEquals(200, c.getResponseCode());
        // The stored code is read from the backend's private map by reflection.
        java.lang.reflect.Field codes = Backend.class.getDeclaredField("lastCodes");
        codes.setAccessible(true);
        String code = (String) ((Map) codes.get(null)).get("alice@example.com");
        org.junit.Assert.assertNotNull(code);
        prefs.edit().putString("license_key", "K").putString("user_email", "alice@example.com").apply();
        composehost.Host screen = composehost.Host.of(Robolectric.buildActivity(com.sweepr.vpn.MainActivity.class).setup().get());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.tap("Account");
        // Picks a code that always differs from the real one.
        delete(screen, code.equals("000000") ? "000001" : "000000", "E-mail and code do not match an account. Nothing was deleted.");
        // A wrong code keeps the licence and leaves the Free Plan state hidden.
        assertTrue(screen.dump(), prefs.contains("license_key") && !screen.dump().contains("Free Plan"));
        delete(screen, code, "The account alice@example.com has been permanently deleted.");
        assertTrue(screen.dump(), !prefs.contains("license_key") && screen.dump().contains("Free Plan"));
    }

    void delete(composehost.Host screen, String code, String reply) throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The dialog stays open after a failed attempt, so it is opened only when absent.
        if (screen.find("dialog").isEmpty()) {
            screen.tap("Delete Account & Data Permanently");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        screen.type("Code from your e-mail", code);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.tap("Delete Permanently");
        // Waits up to about 10 s for the expected reply text.
        for (int i = 0; i < 200 && !screen.dump().contains(reply); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.dump(), screen.dump().contains(reply));
    }

    /** Sign out from the Pro card (a licence already stored): the dialog's "Sign Out" wipes the config and keys. */
    @Test
    public void signOutWipesTheConfigAndKeys() throws Exception {
        // A config file in the files directory that sign-out must delete.
        File config = new File(activity.getFilesDir(), "acme0.conf");
        assertTrue(config.createNewFile());
        prefs.edit().putString("license_key", "K").apply();
        composehost.Host screen = composehost.Host.of(Robolectric.buildActivity(com.sweepr.vpn.MainActivity.class).setup().get());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.tap("Account");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.tap("Sign Out on This Device");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        screen.tap("Sign Out");
        for (int i = 0; i < 100 && !screen.dump().contains("Signed out on this device."); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.dump(), screen.dump().contains("Signed out on this device.") && screen.dump().contains("Free Plan"));
        assertFalse(config.exists() || prefs.contains("license_key"));
    }

    @Test
    public void supportMessageGetsATicket() throws Exception {
        Backend.start();
        s[1].setValue("bob@example.com");
        s[2].setValue("The tunnel drops.");
        new StartPairingAction(scope, host, s[0], s[1], s[2], s[3], "device-1").invoke();
        String ticket = reply();
        assertTrue(ticket, ticket.matches("Ticket #\\d+ received \u2014 we reply within 24h\\."));
        // A sent message empties the message field, so the repeat send below is refused.
        assertEquals("", s[2].getValue());
        new StartPairingAction(scope, host, s[0], s[1], s[2], s[3], "device-1").invoke();
        assertEquals("An e-mail address and a message are needed.", reply());
    }

    /** Jobs 23 and 16: each link button opens its own page; 0 and 2 the store listing, 1 and 5 subscription management. */
    @Test
    public void eachLinkButtonStartsItsOwnView() {
        String listing = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        String manage = "https://play.google.com/store/account/subscriptions?package=" + activity.getPackageName();
        // The array index is the kind. Kinds 3 and 4 open the privacy and terms pages.
        String[] links = {listing, manage, listing, "https://service.example/privacy", "https://service.example/terms", manage};
        for (int kind = 0; kind < links.length; kind++) {
            new OpenLinkAction(activity, kind).invoke();
            // Each kind starts exactly one activity, read back in order.
            assertEquals(links[kind], Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }
}
