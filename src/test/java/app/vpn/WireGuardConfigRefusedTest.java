package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import backend.Backend;
import composehost.StateImpl;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WireGuardConfigRefusedTest {
    @Test
    public void licenceServerRefusesTheConfigAndNothingIsWritten() throws Exception {
        Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        r6.s_2 configText = new r6.s_2();
        // Starts empty, so the later check proves no config text was set.
        configText.e = "";
        r6.s_2 address = new r6.s_2();
        r6.s_2 error = new r6.s_2();
        // Any server works here, as the licence server refuses before a config is fetched.
        VpnServerInfo server = (VpnServerInfo) VpnControllerKt.servers.get(0);
        // The assertions follow with no idling, so the coroutine body must finish inside this
        // call.
        new FetchWireGuardConfigCoroutine(configText, address, prefs, server, error, context, "device-1",
                new StateImpl<>("KEY-1"), new StateImpl<>("bob@example.com"), new StateImpl<>(false), new StateImpl<>(false), null)
                .n(kotlin.Unit.INSTANCE);
        assertEquals("License verification required.", error.e);
        assertEquals("", configText.e);
        // A refused request must leave no config file in the app's files directory.
        assertFalse(new File(context.getFilesDir(), "acme0.conf").exists());
    }
}
