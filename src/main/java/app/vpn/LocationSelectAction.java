package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Click on the location picker's card (kind 0) or on a row of its list (kind 1): the location is
 * chosen and saved, and when connected the VPN reconnects to it.
 */
public final class LocationSelectAction implements q6.a_2 {
    public final VpnServerInfo server;
    public final SharedPreferences preferences;
    public final boolean connected;
    public final e0.z0_2 selectedServerCode;
    public final e0.z0_2 userEmail;
    public final Context context;
    public final c.g_2 permissionLauncher;
    public final a7.w_2 scope;
    public final e0.z0_2 proActive;
    public final e0.z0_2 licenseKey;
    public final e0.z0_2 showUpgrade;
    public final e0.z0_2 disclosureAccepted;
    public final e0.z0_2 pendingServerCode;
    public final e0.z0_2 disclosureShown;
    public final e0.z0_2 pendingStart;
    public final e0.z0_2 connectOnBoot;
    public final VpnServerInfo location;
    public final c.g_2 prepareLauncher;
    public final e0.z0_2 selectedServerState;
    public final e0.z0_2 locations;
    public final u4_2 snackbarHost;
    public final e0.z0_2 notificationsEnabled;
    public final String deviceId;
    public final e0.z0_2 pickerShown;
    public final e0.z0_2 dnsShield;
    public final e0.z0_2 lanBypass;
    public final int kind;

    public LocationSelectAction(VpnServerInfo server, SharedPreferences preferences, boolean connected, e0.z0_2 selectedServerCode, e0.z0_2 userEmail, Context context, c.g_2 permissionLauncher, a7.w_2 scope, e0.z0_2 proActive, e0.z0_2 licenseKey, e0.z0_2 showUpgrade, e0.z0_2 disclosureAccepted, e0.z0_2 pendingServerCode, e0.z0_2 disclosureShown, e0.z0_2 pendingStart, e0.z0_2 connectOnBoot, VpnServerInfo location, c.g_2 prepareLauncher, e0.z0_2 selectedServerState, e0.z0_2 locations, u4_2 snackbarHost, e0.z0_2 notificationsEnabled, String deviceId, e0.z0_2 pickerShown, e0.z0_2 dnsShield, e0.z0_2 lanBypass, int kind) {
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
    public final Object b() {
        selectedServerCode.setValue(server.code);
        selectedServerState.setValue(server);
        pickerShown.setValue(Boolean.FALSE);
        preferences.edit().putString(VpnControllerKt.SELECTED_SERVER, server.code).apply();
        if (connected) {
            VpnControllerKt.handleConnectClick(context, preferences, permissionLauncher, scope, selectedServerCode, proActive, licenseKey, showUpgrade, disclosureAccepted,
                    pendingServerCode, disclosureShown, pendingStart, connectOnBoot, server, prepareLauncher, locations, notificationsEnabled, snackbarHost, dnsShield, deviceId,
                    userEmail, lanBypass, disclosureShown, server.code, true);
        }
        return e6.j_2.a;
    }
}
