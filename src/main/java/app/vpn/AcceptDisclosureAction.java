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

    public final e0.z0_2 proActive;

    public final e0.z0_2 licenseKey;

    public final e0.z0_2 showUpgrade;

    public final e0.z0_2 pendingStart;

    public final e0.z0_2 lastConnected;

    public final VpnServerInfo serverInfo;

    public final c.g_2 vpnPrepareLauncher;

    public final e0.z0_2 tunnelState;

    public final e0.z0_2 autoReconnect;

    public final u4_2 snackbarHost;

    public final e0.z0_2 dnsShield;

    public final String deviceId;

    public final e0.z0_2 userEmail;

    public final e0.z0_2 lanBypass;

    public final e0.z0_2 serverQuery;

    public AcceptDisclosureAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, c.g_2 permissionLauncher, c.g_2 vpnPrepareLauncher, e0.z0_2 disclosureAccepted, e0.z0_2 showDisclosure, e0.z0_2 pendingServer, e0.z0_2 selectedServer, e0.z0_2 proActive, e0.z0_2 licenseKey, e0.z0_2 showUpgrade, e0.z0_2 pendingStart, e0.z0_2 lastConnected, e0.z0_2 tunnelState, e0.z0_2 autoReconnect, e0.z0_2 dnsShield, e0.z0_2 userEmail, e0.z0_2 lanBypass, e0.z0_2 serverQuery, String deviceId, VpnServerInfo serverInfo) {
        this.preferences = preferences;
        this.disclosureAccepted = disclosureAccepted;
        this.showDisclosure = showDisclosure;
        this.pendingServer = pendingServer;
        this.selectedServer = selectedServer;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.proActive = proActive;
        this.licenseKey = licenseKey;
        this.showUpgrade = showUpgrade;
        this.pendingStart = pendingStart;
        this.lastConnected = lastConnected;
        this.serverInfo = serverInfo;
        this.vpnPrepareLauncher = vpnPrepareLauncher;
        this.tunnelState = tunnelState;
        this.autoReconnect = autoReconnect;
        this.snackbarHost = snackbarHost;
        this.dnsShield = dnsShield;
        this.deviceId = deviceId;
        this.userEmail = userEmail;
        this.lanBypass = lanBypass;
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
        VpnControllerKt.startVpnConnection(this.context, this.preferences, this.permissionLauncher, this.scope, this.selectedServer, this.proActive, this.licenseKey, this.showUpgrade, this.disclosureAccepted, this.pendingServer, this.showDisclosure, this.pendingStart, this.lastConnected, this.serverInfo, this.vpnPrepareLauncher, this.tunnelState, this.autoReconnect, this.snackbarHost, this.dnsShield, this.deviceId, this.userEmail, this.lanBypass, this.serverQuery, server, false);
        return e6.j_2.a;
    }
}
