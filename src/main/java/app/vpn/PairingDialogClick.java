package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * "Delete Permanently" in the delete-account dialog: deletes the account at the backend off the
 * main thread, then resets the activation state. Filled by issue 10.
 */
public final class PairingDialogClick implements q6.a_2 {
    public final a7.w_2 scope;
    public final Context context;
    public final SharedPreferences preferences;
    public final u4_2 snackbarHost;
    public final e0.z0_2 dismissedState;
    public final e0.z0_2 errorState;
    public final e0.z0_2 loadingState;
    public final e0.z0_2 pinState;
    public final e0.z0_2 visibleState;
    public final e0.z0_2 emailState;
    public final e0.z0_2 retryState;
    public final e0.z0_2 submitState;
    public final e0.z0_2 statusState;
    public final e0.z0_2 focusState;
    public final e0.z0_2 selectionState;
    public final e0.z0_2 hintState;
    public final e0.z0_2 countState;
    public final e0.z0_2 timerState;
    public final e0.z0_2 linkState;
    public final String deviceId;
    public final VpnServerInfo server;
    public final boolean connected;

    public PairingDialogClick(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 snackbarHost, e0.z0_2 dismissedState, e0.z0_2 errorState, e0.z0_2 loadingState, e0.z0_2 pinState, e0.z0_2 visibleState, e0.z0_2 emailState, e0.z0_2 retryState, e0.z0_2 submitState, e0.z0_2 statusState, e0.z0_2 focusState, e0.z0_2 selectionState, e0.z0_2 hintState, e0.z0_2 countState, e0.z0_2 timerState, e0.z0_2 linkState, String deviceId, VpnServerInfo server, boolean connected) {
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
        this.snackbarHost = snackbarHost;
        this.dismissedState = dismissedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.pinState = pinState;
        this.visibleState = visibleState;
        this.emailState = emailState;
        this.retryState = retryState;
        this.submitState = submitState;
        this.statusState = statusState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.hintState = hintState;
        this.countState = countState;
        this.timerState = timerState;
        this.linkState = linkState;
        this.deviceId = deviceId;
        this.server = server;
        this.connected = connected;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("issue 10: delete account");
    }
}
