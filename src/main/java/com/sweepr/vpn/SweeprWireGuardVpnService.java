package com.sweepr.vpn;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import app.config.WireGuardConfig;
import app.vpn.VpnServiceContinuation;
import app.vpn.VpnStartContinuation;
import app.vpn.VpnTunnelState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's VPN service. tunnelState holds the tunnel state the screens show. A start intent carries the WireGuard config
 * (VpnTunnelCoroutine brings the tunnel up through VpnService.Builder and the WireGuard device); ACTION_DISCONNECT
 * stops the tunnel and the service (VpnServiceCoroutine).
 */
public final class SweeprWireGuardVpnService extends VpnService {
    public static final String ACTION_DISCONNECT = "com.sweepr.vpn.DISCONNECT";
    /**
     * Static, so screens read one state across service instances; it starts disconnected with
     * empty fields and zero counters.
     */
    public static final d7.c0_2 tunnelState = new d7.c0_2(new VpnTunnelState(false, false, "", "", "", "", "", 0L, 0L, 0L, false, false, null));

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private ParcelFileDescriptor tun;
    /**
     * -1 means no WireGuard device; stopTunnel only turns it off when it is 0 or more.
     */
    private int device = -1;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body;
        // A null intent is handled as a stop, like ACTION_DISCONNECT.
        if (intent == null || ACTION_DISCONNECT.equals(intent.getAction())) {
            app.vpn.VpnServiceCoroutine stop = new app.vpn.VpnServiceCoroutine(this);
            body = stop::runAndStop;
        } else {
            String[] values = new String[5];
            String[] names = {"server_code", "server_name", "config", "address", "public_key"};
            for (int i = 0; i < names.length; i++) {
                // Missing extras become empty strings, so nothing downstream gets null.
                values[i] = java.util.Objects.toString(intent.getStringExtra(names[i]), "");
            }
            app.vpn.VpnTunnelCoroutine start = new app.vpn.VpnTunnelCoroutine(this, values[0], values[1], values[2], values[3], values[4],
                    "Sweepr VPN", intent.getBooleanExtra("lan_bypass", false), intent.getBooleanExtra("dns_shield", false));
            // Started as a foreground service: its notification shows while the tunnel runs.
            getSystemService(android.app.NotificationManager.class).createNotificationChannel(
                    new android.app.NotificationChannel("vpn", "VPN", android.app.NotificationManager.IMPORTANCE_LOW));
            // The channel must exist before its notification is posted; creating it again on each
            // start leaves it as it is.
            startForeground(1, new android.app.Notification.Builder(this, "vpn").setContentTitle("VPN connection")
                    .setSmallIcon(android.R.drawable.ic_lock_lock).setOngoing(true).build());
            body = start::run;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> body.invoke((kotlin.coroutines.Continuation) continuation));
        // START_NOT_STICKY: if the system kills the service it is not restarted, and the app must
        // start the tunnel again.
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        // Another VPN or the user took the VPN away; the tunnel is torn down and the service ends.
        stopTunnel(this);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // The device and interface are closed before the scope is cancelled, so the counter loop
        // cannot report a closed tunnel as connected.
        stopTunnel(this);
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /**
     * Brings the tunnel up: parses the config, establishes the interface (addresses, DNS, MTU, the peer's allowed IPs,
     * without the private ranges when LAN bypass is on) and turns the WireGuard device on over it. Continuation is
     * the frame VpnStartContinuation.
     */
    public static Object start(SweeprWireGuardVpnService service, String serverCode, String serverName, String configText, String address,
            String publicKey, String session, boolean lanBypass, boolean dnsShield, kotlin.coroutines.Continuation continuation) {
        VpnStartContinuation frame;
        // A set sign bit marks a frame being resumed and is cleared before use. This block has
        // only step 0, so any other label throws.
        if (continuation instanceof VpnStartContinuation && (((VpnStartContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (VpnStartContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new VpnStartContinuation(service, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        }
        if (frame.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.endpoint = serverCode;
        frame.serverAddress = address;
        frame.publicKey = publicKey;
        frame.profileName = session;
        frame.flagA = lanBypass;
        frame.flagB = dnsShield;
        try {
            frame.config = WireGuardConfig.parse(configText);
            VpnService.Builder builder = service.new Builder().setSession(session).setMtu(frame.config.mtu);
            for (String cidr : frame.config.addresses) {
                // Each entry must be "address/prefix"; a missing "/" or a bad number throws and is
                // handled by the catch below.
                String[] parts = cidr.split("/");
                builder.addAddress(java.net.InetAddress.getByName(parts[0]), Integer.parseInt(parts[1]));
            }
            for (String dns : frame.config.dns) {
                builder.addDnsServer(java.net.InetAddress.getByName(dns));
            }
            for (String cidr : frame.config.allowedIps) {
                String[] parts = cidr.split("/");
                builder.addRoute(java.net.InetAddress.getByName(parts[0]), Integer.parseInt(parts[1]));
            }
            // excludeRoute exists only from API 33, so on older devices LAN bypass leaves the
            // routes unchanged.
            if (lanBypass && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                for (String lan : new String[] {"10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16"}) {
                    String[] parts = lan.split("/");
                    builder.excludeRoute(new android.net.IpPrefix(java.net.InetAddress.getByName(parts[0]), Integer.parseInt(parts[1])));
                }
            }
            // Any earlier device and interface are closed first, so a reconnect never leaves two
            // tunnels open.
            stopTunnel(service);
            service.tun = builder.establish();
            // establish gives null when the app holds no VPN permission.
            if (service.tun == null) {
                throw new IllegalStateException("VPN permission is required to connect.");
            }
            service.device = com.wireguard.android.backend.GoBackend.wgTurnOn("acme0", service.tun.getFd(), frame.config.toUapi());
            // A negative handle means wgTurnOn failed.
            if (service.device < 0) {
                throw new IllegalStateException("Could not start the WireGuard tunnel.");
            }
            frame.dns = String.join(", ", frame.config.dns);
            // Counters start at 0, and the connect time is now.
            tunnelState.i(null, new VpnTunnelState(true, false, serverCode, serverName, address, frame.config.endpoint, frame.dns, 0L, 0L,
                    System.currentTimeMillis(), dnsShield, lanBypass, null));
            return trackTraffic(service, continuation);
        } catch (Exception ex) {
            stopTunnel(service);
            app.vpn.ComposableLambdas.setStatus(serverCode, serverName, ex.getMessage(), false);
            service.stopSelf();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reads the device's transfer counters into the tunnel state, and again each second while the tunnel runs;
     * continuation is the caller's, or the frame VpnServiceContinuation when it resumes.
     */
    public static Object trackTraffic(SweeprWireGuardVpnService service, kotlin.coroutines.Continuation continuation) {
        VpnServiceContinuation frame;
        if (continuation instanceof VpnServiceContinuation && (((VpnServiceContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (VpnServiceContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
        } else {
            // The caller's continuation under the name the frame takes.
            frame = new VpnServiceContinuation(service, new k6.c_2(i6.d_2.of(continuation)) {
                @Override
                public Object n(Object result) {
                    return result;
                }
            });
        }
        String uapi;
        // The loop runs for as long as the device returns a config; a null config ends tracking.
        while ((uapi = com.wireguard.android.backend.GoBackend.wgGetConfig(frame.service.device)) != null) {
            long rx = 0L;
            long tx = 0L;
            for (String line : uapi.split("\n")) {
                // Both "rx_bytes=" and "tx_bytes=" are 9 characters long, so "rx_bytes=1500" adds
                // 1500. Lines from several peers add up.
                rx += line.startsWith("rx_bytes=") ? Long.parseLong(line.substring(9)) : 0L;
                tx += line.startsWith("tx_bytes=") ? Long.parseLong(line.substring(9)) : 0L;
            }
            VpnTunnelState state = (VpnTunnelState) tunnelState.flow.getValue();
            // Only a connected state takes the counters, so a stop in between stays.
            if (state.isConnected) {
                tunnelState.i(state, new VpnTunnelState(true, false, state.serverCode, state.serverName, state.assignedIp, state.endpoint, state.dns, rx,
                        tx, state.connectedSinceMs, state.dnsShieldEnabled, state.lanBypassEnabled, null));
            }
            // The label is set before the delay so a resume goes back into the loop, which reads
            // the counters again.
            frame.labelBits = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the tunnel with the intent's values (VpnTunnelCoroutine), in the service's scope. */
    public static Object startTunnel(SweeprWireGuardVpnService service, String serverCode, String serverName, String configText, String address,
            String publicKey, String session, boolean lanBypass, boolean dnsShield) {
        return BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (receiver,
                continuation) -> start(service, serverCode, serverName, configText, address, publicKey, session, lanBypass, dnsShield,
                (kotlin.coroutines.Continuation) continuation));
    }

    /** Turns the WireGuard device off and closes the interface; the tunnel state becomes disconnected. */
    public static Object stopTunnel(SweeprWireGuardVpnService service) {
        // Calling this twice does no harm: the device becomes -1 and tun null. It runs from
        // onRevoke, onDestroy, start and the failure path.
        if (service.device >= 0) {
            com.wireguard.android.backend.GoBackend.wgTurnOff(service.device);
            service.device = -1;
        }
        if (service.tun != null) {
            try {
                service.tun.close();
            } catch (java.io.IOException ignored) {
                // already closed
            }
            service.tun = null;
        }
        VpnTunnelState state = (VpnTunnelState) tunnelState.flow.getValue();
        // Server and toggles are kept so the screen can still show the last choice; address,
        // endpoint, DNS and counters are cleared.
        tunnelState.i(null, new VpnTunnelState(false, false, state.serverCode, state.serverName, "", "", "", 0L, 0L, 0L, state.dnsShieldEnabled,
                state.lanBypassEnabled, null));
        return kotlin.Unit.INSTANCE;
    }
}
