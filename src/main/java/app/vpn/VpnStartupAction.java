package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * "Delete Permanently" in the delete-account dialog (PairingDialogContent's click): captures the dialog's states and
 * launches the deletion (PreferenceMigrationRunner, which runs VpnControllerKt.migratePreferences) when invoked.
 */
public final class VpnStartupAction implements q6.a_2 {
    public final SharedPreferences preferences;
    public final e0.z0_2 successState;
    public final boolean isFirstLaunch;
    public final e0.z0_2 errorState;
    public final e0.z0_2 retryState;
    public final e0.z0_2 refreshState;
    public final e0.z0_2 purchaseState;
    public final e0.z0_2 countState;
    public final e0.z0_2 activeState;
    public final e0.z0_2 pendingState;
    public final VpnServerInfo pairingMode;
    public final String packageName;
    public final a7.w_2 scope;
    public final u4_2 messages;
    public final e0.z0_2 loadingState;
    public final e0.z0_2 verifyingState;
    public final e0.z0_2 statusState;
    public final e0.z0_2 tokenState;
    public final e0.z0_2 limitState;
    public final e0.z0_2 resumeState;
    public final e0.z0_2 connectState;
    public final Context context;

    public VpnStartupAction(a7.w_2 scope, Context context, SharedPreferences preferences, u4_2 messages, e0.z0_2 loadingState, e0.z0_2 successState, e0.z0_2 errorState, e0.z0_2 retryState, e0.z0_2 connectState, e0.z0_2 activeState, e0.z0_2 pendingState, e0.z0_2 countState, e0.z0_2 purchaseState, e0.z0_2 verifyingState, e0.z0_2 refreshState, e0.z0_2 limitState, e0.z0_2 resumeState, e0.z0_2 statusState, e0.z0_2 tokenState, String packageName, VpnServerInfo pairingMode, boolean firstLaunch) {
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
    public final Object b() {
        // Fields are copied to locals and passed straight on; this action never reads or changes
        // any of them itself.
        boolean firstLaunch = this.isFirstLaunch;
        e0.z0_2 loadingState = this.loadingState;
        Context context = this.context;
        a7.w_2 scope = this.scope;
        u4_2 messages = this.messages;
        VpnServerInfo pairingMode = this.pairingMode;
        e0.z0_2 successState = this.successState;
        e0.z0_2 errorState = this.errorState;
        e0.z0_2 retryState = this.retryState;
        e0.z0_2 connectState = this.connectState;
        e0.z0_2 activeState = this.activeState;
        e0.z0_2 pendingState = this.pendingState;
        e0.z0_2 countState = this.countState;
        String packageName = this.packageName;
        e0.z0_2 purchaseState = this.purchaseState;
        e0.z0_2 verifyingState = this.verifyingState;
        e0.z0_2 refreshState = this.refreshState;
        e0.z0_2 limitState = this.limitState;
        e0.z0_2 resumeState = this.resumeState;
        SharedPreferences preferences = this.preferences;
        e0.z0_2 statusState = this.statusState;
        e0.z0_2 tokenState = this.tokenState;
        // The launch returns at once, so b finishes before the deletion runs, and a second call
        // starts a second, parallel run.
        a7.z.n(scope, null, new PreferenceMigrationRunner(firstLaunch, loadingState, context, scope, messages, pairingMode, successState, errorState, retryState, connectState, activeState, pendingState, countState, packageName, purchaseState, verifyingState, refreshState, limitState, resumeState, preferences, statusState, tokenState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
