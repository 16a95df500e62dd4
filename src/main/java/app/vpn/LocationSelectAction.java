package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Click on the location picker's card (kind 0) or on a row of its list (kind 1): the location is
 * chosen and saved, and when connected the VPN reconnects to it.
 */
public final class LocationSelectAction implements kotlin.jvm.functions.Function0 {
    public final VpnServerInfo server;
    public final SharedPreferences preferences;
    public final boolean connected;
    public final androidx.compose.runtime.MutableState selectedServerCode;
    public final androidx.compose.runtime.MutableState userEmail;
    public final Context context;
    public final c.g_2 permissionLauncher;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState proActive;
    public final androidx.compose.runtime.MutableState licenseKey;
    public final androidx.compose.runtime.MutableState showUpgrade;
    public final androidx.compose.runtime.MutableState disclosureAccepted;
    public final androidx.compose.runtime.MutableState pendingServerCode;
    public final androidx.compose.runtime.MutableState disclosureShown;
    public final androidx.compose.runtime.MutableState pendingStart;
    public final androidx.compose.runtime.MutableState connectOnBoot;
    public final VpnServerInfo location;
    public final c.g_2 prepareLauncher;
    public final androidx.compose.runtime.MutableState selectedServerState;
    public final androidx.compose.runtime.MutableState locations;
    public final u4_2 snackbarHost;
    public final androidx.compose.runtime.MutableState notificationsEnabled;
    public final String deviceId;
    public final androidx.compose.runtime.MutableState pickerShown;
    public final androidx.compose.runtime.MutableState dnsShield;
    public final androidx.compose.runtime.MutableState lanBypass;
    public final int kind;

    public LocationSelectAction(VpnServerInfo server, SharedPreferences preferences, boolean connected, androidx.compose.runtime.MutableState selectedServerCode, androidx.compose.runtime.MutableState userEmail, Context context, c.g_2 permissionLauncher, a7.w_2 scope, androidx.compose.runtime.MutableState proActive, androidx.compose.runtime.MutableState licenseKey, androidx.compose.runtime.MutableState showUpgrade, androidx.compose.runtime.MutableState disclosureAccepted, androidx.compose.runtime.MutableState pendingServerCode, androidx.compose.runtime.MutableState disclosureShown, androidx.compose.runtime.MutableState pendingStart, androidx.compose.runtime.MutableState connectOnBoot, VpnServerInfo location, c.g_2 prepareLauncher, androidx.compose.runtime.MutableState selectedServerState, androidx.compose.runtime.MutableState locations, u4_2 snackbarHost, androidx.compose.runtime.MutableState notificationsEnabled, String deviceId, androidx.compose.runtime.MutableState pickerShown, androidx.compose.runtime.MutableState dnsShield, androidx.compose.runtime.MutableState lanBypass, int kind) {
        this.server = server;
        this.preferences = preferences;
        this.connected = connected;
        this.selectedServerCode = selectedServerCode;
        this.userEmail = userEmail;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.proActive = proActive;
        this.licenseKey = licenseKey;
        this.showUpgrade = showUpgrade;
        this.disclosureAccepted = disclosureAccepted;
        this.pendingServerCode = pendingServerCode;
        this.disclosureShown = disclosureShown;
        this.pendingStart = pendingStart;
        this.connectOnBoot = connectOnBoot;
        this.location = location;
        this.prepareLauncher = prepareLauncher;
        this.selectedServerState = selectedServerState;
        this.locations = locations;
        this.snackbarHost = snackbarHost;
        this.notificationsEnabled = notificationsEnabled;
        this.deviceId = deviceId;
        this.pickerShown = pickerShown;
        this.dnsShield = dnsShield;
        this.lanBypass = lanBypass;
        this.kind = kind;
    }

    /**
     * The picker's creator (VpnControllerKt.VpnScreen) passes the chosen code as selectedServerCode, the
     * Home card's server as selectedServerState and the picker's open flag as pickerShown.
     */
    @Override
    public final Object invoke() {
        // The code and server state are set, and the picker is closed, before anything is saved or
        // reconnected. The UI therefore shows the new choice even if the reconnect fails.
        selectedServerCode.setValue(server.code);
        selectedServerState.setValue(server);
        pickerShown.setValue(Boolean.FALSE);
        // apply() writes in the background. The reconnect below receives server.code as an
        // argument, so it does not wait for that write.
        preferences.edit().putString(VpnControllerKt.SELECTED_SERVER, server.code).apply();
        // connected was captured when this action was built, so the reconnect follows the state at
        // that time, not the state when the click lands.
        if (connected) {
            // The arguments must follow handleConnectClick's parameter order. Many of them share
            // the MutableState type, so a swapped pair still compiles. server, not the captured
            // location, is what the reconnect uses.
            VpnControllerKt.handleConnectClick(context, preferences, permissionLauncher, scope, selectedServerCode, proActive, licenseKey, showUpgrade, disclosureAccepted,
                    pendingServerCode, disclosureShown, pendingStart, connectOnBoot, server, prepareLauncher, locations, notificationsEnabled, snackbarHost, dnsShield, deviceId,
                    userEmail, lanBypass, disclosureShown, server.code, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
