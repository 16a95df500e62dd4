package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Runs when the user accepts the disclosure, then resumes the connection that was waiting on it.
 */
public final class AcceptDisclosureAction implements q6.a_2 {

    public final SharedPreferences preferences;

    public final e0.z0_2 disclosureAccepted;

    public final e0.z0_2 showDisclosure;

    public final e0.z0_2 pendingServer;

    public final e0.z0_2 selectedServer;

    public final Context context;

    public final c.g_2 permissionLauncher;

    public final a7.w_2 scope;

    public final e0.z0_2 connectionStatus;

    public final e0.z0_2 connectionError;

    public final e0.z0_2 connecting;

    public final e0.z0_2 connectionTime;

    public final e0.z0_2 lastConnected;

    public final VpnServerInfo pairingMode;

    public final c.g_2 vpnPrepareLauncher;

    public final e0.z0_2 killSwitch;

    public final e0.z0_2 autoReconnect;

    public final u4_2 snackbarHost;

    public final e0.z0_2 splitTunneling;

    public final String deviceId;

    public final e0.z0_2 servers;

    public final e0.z0_2 serversLoading;

    public final e0.z0_2 serverQuery;

    public AcceptDisclosureAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, c.g_2 permissionLauncher, c.g_2 vpnPrepareLauncher, e0.z0_2 disclosureAccepted, e0.z0_2 showDisclosure, e0.z0_2 pendingServer, e0.z0_2 selectedServer, e0.z0_2 connectionStatus, e0.z0_2 connectionError, e0.z0_2 connecting, e0.z0_2 connectionTime, e0.z0_2 lastConnected, e0.z0_2 killSwitch, e0.z0_2 autoReconnect, e0.z0_2 splitTunneling, e0.z0_2 servers, e0.z0_2 serversLoading, e0.z0_2 serverQuery, String deviceId, VpnServerInfo pairingMode) {
        this.preferences = preferences;
        this.disclosureAccepted = disclosureAccepted;
        this.showDisclosure = showDisclosure;
        this.pendingServer = pendingServer;
        this.selectedServer = selectedServer;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.connectionStatus = connectionStatus;
        this.connectionError = connectionError;
        this.connecting = connecting;
        this.connectionTime = connectionTime;
        this.lastConnected = lastConnected;
        this.pairingMode = pairingMode;
        this.vpnPrepareLauncher = vpnPrepareLauncher;
        this.killSwitch = killSwitch;
        this.autoReconnect = autoReconnect;
        this.snackbarHost = snackbarHost;
        this.splitTunneling = splitTunneling;
        this.deviceId = deviceId;
        this.servers = servers;
        this.serversLoading = serversLoading;
        this.serverQuery = serverQuery;
    }

    @Override
    public final Object b() {
        // Acceptance is set in state and saved to preferences before connecting.
        // startVpnConnection therefore receives a disclosureAccepted that is already true.
        this.disclosureAccepted.setValue(Boolean.TRUE);
        // apply() writes the flag asynchronously, while the in-memory state above is updated at
        // once.
        this.preferences.edit().putBoolean("vpn_disclosure_accepted", true).apply();
        this.showDisclosure.setValue(Boolean.FALSE);
        e0.z0_2 pending = this.pendingServer;
        // The pending server wins. If none is pending the selected server is used, and both may be
        // null.
        String server = (String) pending.getValue();
        if (server == null) {
            server = (String) this.selectedServer.getValue();
        }
        // Pending is cleared before connecting, so a later accept does not reuse a stale server.
        pending.setValue(null);
        // The last argument is false on this path.
        VpnControllerKt.startVpnConnection(this.context, this.preferences, this.permissionLauncher, this.scope, this.selectedServer, this.connectionStatus, this.connectionError, this.connecting, this.disclosureAccepted, this.pendingServer, this.showDisclosure, this.connectionTime, this.lastConnected, this.pairingMode, this.vpnPrepareLauncher, this.killSwitch, this.autoReconnect, this.snackbarHost, this.splitTunneling, this.deviceId, this.servers, this.serversLoading, this.serverQuery, server, false);
        return kotlin.Unit.INSTANCE;
    }
}
