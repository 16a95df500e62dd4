package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * "Delete Permanently" in the delete-account dialog (PairingDialogContent's click): captures the dialog's states and
 * launches the deletion (PreferenceMigrationRunner, which runs VpnControllerKt.deleteAccount) when invoked.
 */
public final class VpnStartupAction implements q6.a_2 {
    public final SharedPreferences preferences;
    public final e0.z0_2 proActive;
    public final boolean connected;
    public final e0.z0_2 activationCode;
    public final e0.z0_2 userEmail;
    public final e0.z0_2 refreshState;
    public final e0.z0_2 purchaseState;
    public final e0.z0_2 licenseKey;
    public final e0.z0_2 planKey;
    public final e0.z0_2 purchaseToken;
    public final VpnServerInfo server;
    public final String deviceId;
    public final a7.w_2 scope;
    public final u4_2 snackbarHost;
    public final e0.z0_2 busyState;
    public final e0.z0_2 verifyingState;
    public final e0.z0_2 deleteCode;
    public final e0.z0_2 tokenState;
    public final e0.z0_2 dnsShield;
    public final e0.z0_2 resumeState;
    public final e0.z0_2 dialogShown;
    public final Context context;

    public VpnStartupAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, e0.z0_2 busyState, e0.z0_2 proActive, e0.z0_2 activationCode, e0.z0_2 userEmail, e0.z0_2 dialogShown, e0.z0_2 planKey, e0.z0_2 purchaseToken, e0.z0_2 licenseKey, e0.z0_2 purchaseState, e0.z0_2 verifyingState, e0.z0_2 refreshState, e0.z0_2 dnsShield, e0.z0_2 resumeState, e0.z0_2 deleteCode, e0.z0_2 tokenState, String deviceId, VpnServerInfo server, boolean connected) {
        this.scope = scope;
        this.connected = connected;
        this.busyState = busyState;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.server = server;
        this.proActive = proActive;
        this.activationCode = activationCode;
        this.userEmail = userEmail;
        this.dialogShown = dialogShown;
        this.planKey = planKey;
        this.purchaseToken = purchaseToken;
        this.licenseKey = licenseKey;
        this.deviceId = deviceId;
        this.purchaseState = purchaseState;
        this.verifyingState = verifyingState;
        this.refreshState = refreshState;
        this.dnsShield = dnsShield;
        this.resumeState = resumeState;
        this.preferences = preferences;
        this.deleteCode = deleteCode;
        this.tokenState = tokenState;
    }

    @Override
    public final Object b() {
        // Fields are copied to locals and passed straight on; this action never reads or changes
        // any of them itself.
        boolean connected = this.connected;
        e0.z0_2 busyState = this.busyState;
        Context context = this.context;
        a7.w_2 scope = this.scope;
        u4_2 snackbarHost = this.snackbarHost;
        VpnServerInfo server = this.server;
        e0.z0_2 proActive = this.proActive;
        e0.z0_2 activationCode = this.activationCode;
        e0.z0_2 userEmail = this.userEmail;
        e0.z0_2 dialogShown = this.dialogShown;
        e0.z0_2 planKey = this.planKey;
        e0.z0_2 purchaseToken = this.purchaseToken;
        e0.z0_2 licenseKey = this.licenseKey;
        String deviceId = this.deviceId;
        e0.z0_2 purchaseState = this.purchaseState;
        e0.z0_2 verifyingState = this.verifyingState;
        e0.z0_2 refreshState = this.refreshState;
        e0.z0_2 dnsShield = this.dnsShield;
        e0.z0_2 resumeState = this.resumeState;
        SharedPreferences preferences = this.preferences;
        e0.z0_2 deleteCode = this.deleteCode;
        e0.z0_2 tokenState = this.tokenState;
        // The launch returns at once, so b finishes before the deletion runs, and a second call
        // starts a second, parallel run.
        a7.z.n(scope, null, new PreferenceMigrationRunner(connected, busyState, context, scope, snackbarHost, server, proActive, activationCode, userEmail, dialogShown, planKey, purchaseToken, licenseKey, deviceId, purchaseState, verifyingState, refreshState, dnsShield, resumeState, preferences, deleteCode, tokenState, null), 3);
        return e6.j_2.a;
    }
}
