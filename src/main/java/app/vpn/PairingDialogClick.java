package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * "Delete Permanently" in the delete-account dialog: deletes the account at the backend off the
 * main thread (DeleteAccountAction), then resets the activation state (ResetActivationState), which
 * wipes it only when the backend deleted the account and shows the reply. dismissedState is the
 * busy flag, visibleState the dialog. The states in order after focusState: the ten that the reset
 * clears (errorState the licence flag, loadingState the activation code, pinState the e-mail,
 * emailState the plan, retryState the purchase token, submitState the licence key, statusState,
 * focusState, selectionState the sweep flag, hintState the shield flag), then the dialog's
 * e-mail, code and reason fields (countState, timerState, linkState).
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
        dismissedState.setValue(Boolean.TRUE);
        r6.o_2 deleted = new r6.o_2();
        r6.s_2 msg = new r6.s_2();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (ioScope, ioContinuation) -> {
            new DeleteAccountAction(deleted, msg, loadingState, submitState, deviceId, countState, pinState, timerState, retryState, linkState, null)
                    .n(e6.j_2.a);
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (mainScope, mainContinuation) -> {
                dismissedState.setValue(Boolean.FALSE);
                if (deleted.e) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return new ResetActivationState(deleted, context, preferences, msg, errorState, loadingState, pinState, emailState, retryState, submitState,
                        statusState, focusState, selectionState, hintState, scope, snackbarHost, null).n(e6.j_2.a);
            });
        });
        return e6.j_2.a;
    }
}
