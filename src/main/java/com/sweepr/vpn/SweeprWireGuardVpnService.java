package com.sweepr.vpn;

import android.net.VpnService;

import app.vpn.VpnTunnelState;

/**
 * The app's VPN service. logger holds the tunnel state the screens show. Bringing the tunnel up and
 * down is the connect flow's work (issue 5); until then those calls throw.
 */
public final class SweeprWireGuardVpnService extends VpnService {
    public static final d7.c0_2 logger = new d7.c0_2(new VpnTunnelState(false, false, "", "", "", "", "", 0L, 0L, 0L, false, false, null));

    /** Starts the tunnel with the config values; continuation is the frame VpnStartContinuation. */
    public static Object start(SweeprWireGuardVpnService service, String endpoint, String serverAddress, String publicKey, String dns,
            String allowedIps, String profileName, boolean flagA, boolean flagB, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("issue 5: start the tunnel");
    }

    /** Resumes a tunnel start; continuation is the frame VpnServiceContinuation. */
    public static Object startTunnel(SweeprWireGuardVpnService service, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("issue 5: start the tunnel");
    }

    public static Object startTunnel(SweeprWireGuardVpnService service, String configName, String config, String tunnelAddress, String dnsServers,
            String sessionFlow, String lockdownEnabled, boolean flagA, boolean flagB) {
        throw new UnsupportedOperationException("issue 5: start the tunnel");
    }

    public static Object stopTunnel(SweeprWireGuardVpnService service) {
        throw new UnsupportedOperationException("issue 5: stop the tunnel");
    }
}
