package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * "Delete Permanently" in the delete-account dialog (PairingDialogContent's click): captures the dialog's states and
 * launches the deletion (PreferenceMigrationRunner, which runs VpnControllerKt.migratePreferences) when invoked.
 */
public final class VpnStartupAction implements kotlin.jvm.functions.Function0 {
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState successState;
    public final boolean isFirstLaunch;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState retryState;
    public final androidx.compose.runtime.MutableState refreshState;
    public final androidx.compose.runtime.MutableState purchaseState;
    public final androidx.compose.runtime.MutableState countState;
    public final androidx.compose.runtime.MutableState activeState;
    public final androidx.compose.runtime.MutableState pendingState;
    public final VpnServerInfo pairingMode;
    public final String packageName;
    public final a7.w_2 scope;
    public final u4_2 messages;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState verifyingState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState tokenState;
    public final androidx.compose.runtime.MutableState limitState;
    public final androidx.compose.runtime.MutableState resumeState;
    public final androidx.compose.runtime.MutableState connectState;
    public final Context context;

    public VpnStartupAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 messages, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState successState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState retryState, androidx.compose.runtime.MutableState connectState, androidx.compose.runtime.MutableState activeState, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState countState, androidx.compose.runtime.MutableState purchaseState, androidx.compose.runtime.MutableState verifyingState, androidx.compose.runtime.MutableState refreshState, androidx.compose.runtime.MutableState limitState, androidx.compose.runtime.MutableState resumeState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState tokenState, String packageName, VpnServerInfo pairingMode, boolean firstLaunch) {
        this.scope = scope;
        this.isFirstLaunch = firstLaunch;
        this.loadingState = loadingState;
        this.context = context;
        this.messages = messages;
        this.pairingMode = pairingMode;
        this.successState = successState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.connectState = connectState;
        this.activeState = activeState;
        this.pendingState = pendingState;
        this.countState = countState;
        this.packageName = packageName;
        this.purchaseState = purchaseState;
        this.verifyingState = verifyingState;
        this.refreshState = refreshState;
        this.limitState = limitState;
        this.resumeState = resumeState;
        this.preferences = preferences;
        this.statusState = statusState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals and passed straight on; this action never reads or changes
        // any of them itself.
        boolean firstLaunch = this.isFirstLaunch;
        androidx.compose.runtime.MutableState loadingState = this.loadingState;
        Context context = this.context;
        a7.w_2 scope = this.scope;
        u4_2 messages = this.messages;
        VpnServerInfo pairingMode = this.pairingMode;
        androidx.compose.runtime.MutableState successState = this.successState;
        androidx.compose.runtime.MutableState errorState = this.errorState;
        androidx.compose.runtime.MutableState retryState = this.retryState;
        androidx.compose.runtime.MutableState connectState = this.connectState;
        androidx.compose.runtime.MutableState activeState = this.activeState;
        androidx.compose.runtime.MutableState pendingState = this.pendingState;
        androidx.compose.runtime.MutableState countState = this.countState;
        String packageName = this.packageName;
        androidx.compose.runtime.MutableState purchaseState = this.purchaseState;
        androidx.compose.runtime.MutableState verifyingState = this.verifyingState;
        androidx.compose.runtime.MutableState refreshState = this.refreshState;
        androidx.compose.runtime.MutableState limitState = this.limitState;
        androidx.compose.runtime.MutableState resumeState = this.resumeState;
        SharedPreferences preferences = this.preferences;
        androidx.compose.runtime.MutableState statusState = this.statusState;
        androidx.compose.runtime.MutableState tokenState = this.tokenState;
        // The launch returns at once, so b finishes before the deletion runs, and a second call
        // starts a second, parallel run.
        a7.z.n(scope, null, new PreferenceMigrationRunner(firstLaunch, loadingState, context, scope, messages, pairingMode, successState, errorState, retryState, connectState, activeState, pendingState, countState, packageName, purchaseState, verifyingState, refreshState, limitState, resumeState, preferences, statusState, tokenState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
