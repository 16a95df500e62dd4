/*
 * Callback that holds twenty-two captured values: the scope, context, preferences, snackbar host,
 * a server, a device id, a connected flag and fifteen MutableState objects. On each invoke it
 * hands them, plus a trailing null, to a new PreferenceMigrationRunner, which is passed to a7.z.n
 * together with the same scope.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * "Delete Permanently" in the delete-account dialog (PairingDialogContent's click): captures the dialog's states and
 * launches the deletion (PreferenceMigrationRunner, which runs VpnControllerKt.deleteAccount) when invoked.
 */
public final class VpnStartupAction implements kotlin.jvm.functions.Function0 {
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState proActive;
    /**
     * connected and deviceId are plain values fixed when the action is built, so a later change
     * reaches a runner only if a new action is created. The MutableState fields are references, so
     * the runner sees whatever they contain when it reads them.
     */
    public final boolean connected;
    public final androidx.compose.runtime.MutableState activationCode;
    public final androidx.compose.runtime.MutableState userEmail;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState purchaseState;
    public final androidx.compose.runtime.MutableState licenseKey;
    public final androidx.compose.runtime.MutableState planKey;
    public final androidx.compose.runtime.MutableState purchaseToken;
    public final VpnServerInfo server;
    public final String deviceId;
    public final a7.w_2 scope;
    public final u4_2 snackbarHost;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState verifyingState;
    public final androidx.compose.runtime.MutableState deleteCode;
    public final androidx.compose.runtime.MutableState tokenState;
    public final androidx.compose.runtime.MutableState dnsShield;
    public final androidx.compose.runtime.MutableState resumeState;
    public final androidx.compose.runtime.MutableState dialogShown;
    public final Context context;

    /**
     * Fifteen parameters share the MutableState type, so swapping two of them at a call site
     * compiles without complaint and silently cross-wires the states. The parameter order here
     * also differs from the field order and from the order invoke uses.
     */
    public VpnStartupAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState proActive, androidx.compose.runtime.MutableState activationCode, androidx.compose.runtime.MutableState userEmail, androidx.compose.runtime.MutableState dialogShown, androidx.compose.runtime.MutableState planKey, androidx.compose.runtime.MutableState purchaseToken, androidx.compose.runtime.MutableState licenseKey, androidx.compose.runtime.MutableState purchaseState, androidx.compose.runtime.MutableState verifyingState, androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState dnsShield, androidx.compose.runtime.MutableState resumeState, androidx.compose.runtime.MutableState deleteCode, androidx.compose.runtime.MutableState tokenState, String deviceId, VpnServerInfo server, boolean connected) {
        // No argument is checked here, so a null is stored as given and passed on to the runner.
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
    public final Object invoke() {
        // The fields are read again on every invoke, so one action object can be invoked many
        // times, each call building its runner from the same captured references.
        boolean connected = this.connected;
        androidx.compose.runtime.MutableState busyState = this.busyState;
        Context context = this.context;
        a7.w_2 scope = this.scope;
        u4_2 snackbarHost = this.snackbarHost;
        VpnServerInfo server = this.server;
        androidx.compose.runtime.MutableState proActive = this.proActive;
        androidx.compose.runtime.MutableState activationCode = this.activationCode;
        androidx.compose.runtime.MutableState userEmail = this.userEmail;
        androidx.compose.runtime.MutableState dialogShown = this.dialogShown;
        androidx.compose.runtime.MutableState planKey = this.planKey;
        androidx.compose.runtime.MutableState purchaseToken = this.purchaseToken;
        androidx.compose.runtime.MutableState licenseKey = this.licenseKey;
        String deviceId = this.deviceId;
        androidx.compose.runtime.MutableState purchaseState = this.purchaseState;
        androidx.compose.runtime.MutableState verifyingState = this.verifyingState;
        androidx.compose.runtime.MutableState refreshState = this.refreshState;
        androidx.compose.runtime.MutableState dnsShield = this.dnsShield;
        androidx.compose.runtime.MutableState resumeState = this.resumeState;
        SharedPreferences preferences = this.preferences;
        androidx.compose.runtime.MutableState deleteCode = this.deleteCode;
        androidx.compose.runtime.MutableState tokenState = this.tokenState;
        // The launch returns at once, so b finishes before the deletion runs, and a second call
        // starts a second, parallel run.
        a7.z.n(scope, null, new PreferenceMigrationRunner(connected, busyState, context, scope, snackbarHost, server, proActive, activationCode, userEmail, dialogShown, planKey, purchaseToken, licenseKey, deviceId, purchaseState, verifyingState, refreshState, dnsShield, resumeState, preferences, deleteCode, tokenState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
