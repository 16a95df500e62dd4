package launcher;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the system side of the VPN interface, which Robolectric lacks (there establish() answers null): a
 * pipe whose read end establish() hands to the app as the interface, while the system keeps the write end, where
 * the packets that apps send go in. Registered for the tests and the launcher in robolectric.properties.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** The system's end of the interface established last. */
    public static ParcelFileDescriptor system;

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        // Each call replaces system, keeping only the latest write end.
        system = pipe[1];
        return pipe[0];
    }
}
