/*
 * Runs when the user accepts the VPN disclosure. It marks the disclosure as accepted, both in
 * Compose state and in SharedPreferences under "vpn_disclosure_accepted", and hides the
 * disclosure. It then picks the server to connect to: the pending server if one is set, otherwise
 * the selected one. Finally it clears the pending slot and hands every state object it holds, plus
 * that server, to VpnControllerKt.startVpnConnection. The object only keeps references it was
 * given, and invoke is its single entry point.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Every field is passed on unchanged to startVpnConnection, so the state objects given here must
 * be the same instances the rest of the screen reads.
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

    public final androidx.compose.runtime.MutableState proActive;

    public final androidx.compose.runtime.MutableState licenseKey;

    public final androidx.compose.runtime.MutableState showUpgrade;

    public final androidx.compose.runtime.MutableState pendingStart;

    public final androidx.compose.runtime.MutableState lastConnected;

    public final VpnServerInfo serverInfo;

    public final c.g_2 vpnPrepareLauncher;

    public final androidx.compose.runtime.MutableState tunnelState;

    public final androidx.compose.runtime.MutableState autoReconnect;

    public final u4_2 snackbarHost;

    public final androidx.compose.runtime.MutableState dnsShield;

    public final String deviceId;

    public final androidx.compose.runtime.MutableState userEmail;

    public final androidx.compose.runtime.MutableState lanBypass;

    public final androidx.compose.runtime.MutableState serverQuery;

    public AcceptDisclosureAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, c.g_2 permissionLauncher, c.g_2 vpnPrepareLauncher, androidx.compose.runtime.MutableState disclosureAccepted, androidx.compose.runtime.MutableState showDisclosure, androidx.compose.runtime.MutableState pendingServer, androidx.compose.runtime.MutableState selectedServer, androidx.compose.runtime.MutableState proActive, androidx.compose.runtime.MutableState licenseKey, androidx.compose.runtime.MutableState showUpgrade, androidx.compose.runtime.MutableState pendingStart, androidx.compose.runtime.MutableState lastConnected, androidx.compose.runtime.MutableState tunnelState, androidx.compose.runtime.MutableState autoReconnect, androidx.compose.runtime.MutableState dnsShield, androidx.compose.runtime.MutableState userEmail, androidx.compose.runtime.MutableState lanBypass, androidx.compose.runtime.MutableState serverQuery, String deviceId, VpnServerInfo serverInfo) {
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
    public final Object invoke() {
        this.disclosureAccepted.setValue(Boolean.TRUE);
        // The preference write uses apply, so it finishes in the background; the state set just
        // above already shows the accepted value to the UI in the meantime.
        this.preferences.edit().putBoolean("vpn_disclosure_accepted", true).apply();
        this.showDisclosure.setValue(Boolean.FALSE);
        // A server parked while the disclosure was showing wins over the current selection:
        // pending "de" with selected "us" connects to "de", and pending null connects to "us".
        androidx.compose.runtime.MutableState pending = this.pendingServer;
        String server = (String) pending.getValue();
        if (server == null) {
            server = (String) this.selectedServer.getValue();
        }
        // Pending is cleared before the connection starts, so a later run of this action or of
        // startVpnConnection does not pick up the same parked server again.
        pending.setValue(null);
        // disclosureAccepted is already true at this point, so startVpnConnection sees the
        // accepted state. The final argument is always false here.
        VpnControllerKt.startVpnConnection(this.context, this.preferences, this.permissionLauncher, this.scope, this.selectedServer, this.proActive, this.licenseKey, this.showUpgrade, this.disclosureAccepted, this.pendingServer, this.showDisclosure, this.pendingStart, this.lastConnected, this.serverInfo, this.vpnPrepareLauncher, this.tunnelState, this.autoReconnect, this.snackbarHost, this.dnsShield, this.deviceId, this.userEmail, this.lanBypass, this.serverQuery, server, false);
        return kotlin.Unit.INSTANCE;
    }
}
