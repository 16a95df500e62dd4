package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Runs when the user accepts the disclosure, then resumes the connection that was waiting on it.
 */
public final class AcceptDisclosureAction implements kotlin.jvm.functions.Function0 {

    public final SharedPreferences preferences;

    public final androidx.compose.runtime.MutableState disclosureAccepted;

    public final androidx.compose.runtime.MutableState showDisclosure;

    public final androidx.compose.runtime.MutableState pendingServer;

    public final androidx.compose.runtime.MutableState selectedServer;

    public final Context context;

    public final c.g_2 permissionLauncher;

    public final a7.w_2 scope;

    public final androidx.compose.runtime.MutableState connectionStatus;

    public final androidx.compose.runtime.MutableState connectionError;

    public final androidx.compose.runtime.MutableState connecting;

    public final androidx.compose.runtime.MutableState connectionTime;

    public final androidx.compose.runtime.MutableState lastConnected;

    public final VpnServerInfo pairingMode;

    public final c.g_2 vpnPrepareLauncher;

    public final androidx.compose.runtime.MutableState killSwitch;

    public final androidx.compose.runtime.MutableState autoReconnect;

    public final u4_2 snackbarHost;

    public final androidx.compose.runtime.MutableState splitTunneling;

    public final String deviceId;

    public final androidx.compose.runtime.MutableState servers;

    public final androidx.compose.runtime.MutableState serversLoading;

    public final androidx.compose.runtime.MutableState serverQuery;

    public AcceptDisclosureAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, c.g_2 permissionLauncher, c.g_2 vpnPrepareLauncher, androidx.compose.runtime.MutableState disclosureAccepted, androidx.compose.runtime.MutableState showDisclosure, androidx.compose.runtime.MutableState pendingServer, androidx.compose.runtime.MutableState selectedServer, androidx.compose.runtime.MutableState connectionStatus, androidx.compose.runtime.MutableState connectionError, androidx.compose.runtime.MutableState connecting, androidx.compose.runtime.MutableState connectionTime, androidx.compose.runtime.MutableState lastConnected, androidx.compose.runtime.MutableState killSwitch, androidx.compose.runtime.MutableState autoReconnect, androidx.compose.runtime.MutableState splitTunneling, androidx.compose.runtime.MutableState servers, androidx.compose.runtime.MutableState serversLoading, androidx.compose.runtime.MutableState serverQuery, String deviceId, VpnServerInfo pairingMode) {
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
    public final Object invoke() {
        // Acceptance is set in state and saved to preferences before connecting.
        // startVpnConnection therefore receives a disclosureAccepted that is already true.
        this.disclosureAccepted.setValue(Boolean.TRUE);
        // apply() writes the flag asynchronously, while the in-memory state above is updated at
        // once.
        this.preferences.edit().putBoolean("vpn_disclosure_accepted", true).apply();
        this.showDisclosure.setValue(Boolean.FALSE);
        androidx.compose.runtime.MutableState pending = this.pendingServer;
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
