package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import app.motion.u4_2;
import backend.Backend;
import composehost.StateImpl;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 10, 11, 12 and 20: the sign-in card's actions, called as the card builds them. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * One scope is shared by all the actions of a test.
     */
    final a7.w_2 scope = (a7.w_2) a7.w_2.of(CoroutineScopeKt.MainScope());
    final u4_2 host = new u4_2();

    /**
     * Polls up to 500 times 20 ms, about 10 s, then idles once more so work posted by the last
     * step runs before the assertions.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emailCodeShowsTheCodeFieldOrTheBackendsError() throws Exception {
        Backend.start();
        StateImpl<Object> loading = new StateImpl<>(false);
        StateImpl<Object> codeField = new StateImpl<>(false);
        // The address has a leading space, and the message shows it without one, so the input is
        // trimmed before use.
        new PrivacyLaunchAction(scope, new StateImpl<>(" bob@example.com"), host, loading, codeField).invoke();
        settle(() -> host.currentMessage() != null);
        assertEquals("6-digit code sent to bob@example.com", host.currentMessage());
        assertEquals(true, codeField.getValue());
        assertFalse((Boolean) loading.getValue());
        // settle waits for a non-null message, so the first one must be cleared before the next
        // action.
        host.dismiss();
        // With an empty address the backend's answer ends in "for .", which the test expects as
        // is.
        new PrivacyLaunchAction(scope, new StateImpl<>(""), host, loading, new StateImpl<>(false)).invoke();
        settle(() -> host.currentMessage() != null);
        assertEquals("No active account found for .", host.currentMessage());
    }

    @Test
    public void copyPutsTheLicenceKeyOnTheClipboard() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The card is rendered in a Host so Copy is tapped as the built card wires it.
        new composehost.Host(context, new InputCardContent(context, scope, new StateImpl<>("KEY-42"), new StateImpl<>(false), host)).tap("Copy");
        settle(() -> host.currentMessage() != null);
        // "clipboard" is Context.CLIPBOARD_SERVICE.
        assertEquals("KEY-42", ((ClipboardManager) context.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText());
        assertEquals("License key copied to clipboard", host.currentMessage());
    }

    @Test
    public void activateKeyEndsInTheLicenceServersRefusal() throws Exception {
        Backend.start();
        StateImpl<Object> loading = new StateImpl<>(false);
        StateImpl<Object> pro = new StateImpl<>(false);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
        new OnSignInClick(scope, new StateImpl<>("KEY-1"), new StateImpl<>("bob@example.com"), host, loading, "device-1", new StateImpl<>(""), prefs,
                new StateImpl<>(""), new StateImpl<>(""), new StateImpl<>(""), new composehost.IntState(0), new composehost.IntState(3), pro,
                new StateImpl<>(false), new StateImpl<>(false)).invoke();
        // The refusal arrives as a message, so waiting for one is enough.
        settle(() -> host.currentMessage() != null);
        assertEquals("No license to link this device to.", host.currentMessage());
        // On refusal, loading is cleared, the pro flag stays false and no licence key is stored.
        assertFalse((Boolean) loading.getValue() || (Boolean) pro.getValue() || prefs.contains("license_key"));
    }

    @Test
    public void verifyCodeEndsInTheRefusal() throws Exception {
        Backend.start();
        StateImpl<Object> verifying = new StateImpl<>(false);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
        // "123456" is the six-digit code the email step asks for.
        new ServerListInitializer(scope, new StateImpl<>("bob@example.com"), new StateImpl<>("123456"), host, verifying, "device-1", prefs,
                new StateImpl<>(""), new StateImpl<>(""), new StateImpl<>(false), new StateImpl<>(""), new StateImpl<>(""),
                new composehost.IntState(0), new composehost.IntState(3), new StateImpl<>(false), new StateImpl<>(true),
                new StateImpl<>(""), new StateImpl<>(false)).invoke();
        settle(() -> host.currentMessage() != null);
        assertEquals("No license is linked to this account.", host.currentMessage());
        // Verifying must be cleared and no key stored after the refusal.
        assertFalse((Boolean) verifying.getValue() || prefs.contains("license_key"));
    }
}
