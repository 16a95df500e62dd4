/*
 * Captures a coroutine scope, a context, preferences, a snackbar host, a server, an enabled flag
 * and thirteen MutableState holders. On invoke it hands all of them to a new SettingsSyncRunner,
 * which is passed to a7.z.n together with the scope. Every field is final and set once in the
 * constructor, so the action keeps no changing state between calls.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import a7.w_2;
import app.motion.u4_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Sign Out on This Device": launches SettingsSyncRunner (variant 0, signOutOnDevice) in the given
 * scope with a snapshot of all its fields.
 */
public final class LaunchSweepAction implements Function0 {
    public final w_2 scope;
    /**
     * Passed as the runner's first argument, although it is the constructor's last parameter.
     */
    public final boolean isEnabled;
    public final Context context;
    public final SharedPreferences prefs;
    public final u4_2 snackbarHost;
    public final VpnServerInfo server;
    public final MutableState sessionState;
    public final MutableState licenseState;
    public final MutableState codeState;
    public final MutableState emailState;
    public final MutableState planState;
    public final MutableState tokenState;
    public final MutableState nameState;
    public final MutableState ipState;
    public final MutableState serverState;
    public final MutableState dnsState;
    public final MutableState shieldState;
    public final MutableState lanState;
    public final MutableState errorState;

    /**
     * Parameter order differs from both the field order and SettingsSyncRunner's argument order.
     * Here server and isEnabled come last, while the runner takes isEnabled first and scope
     * fourth, so any reordering must be matched at the call in invoke.
     */
    public LaunchSweepAction(w_2 scope, Context context, SharedPreferences prefs, u4_2 snackbarHost, MutableState sessionState, MutableState licenseState, MutableState codeState, MutableState emailState, MutableState planState, MutableState tokenState, MutableState nameState, MutableState ipState, MutableState serverState, MutableState dnsState, MutableState shieldState, MutableState lanState, MutableState errorState, VpnServerInfo server, boolean isEnabled) {
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.context = context;
        this.prefs = prefs;
        this.snackbarHost = snackbarHost;
        this.server = server;
        this.sessionState = sessionState;
        this.licenseState = licenseState;
        this.codeState = codeState;
        this.emailState = emailState;
        this.planState = planState;
        this.tokenState = tokenState;
        this.nameState = nameState;
        this.ipState = ipState;
        this.serverState = serverState;
        this.dnsState = dnsState;
        this.shieldState = shieldState;
        this.lanState = lanState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // Fields are read into locals before the call. Each invoke builds a fresh
        // SettingsSyncRunner from the same references, so the runner writes to the caller's
        // MutableState objects, not to copies.
        boolean isEnabled = this.isEnabled;
        Context context = this.context;
        SharedPreferences prefs = this.prefs;
        w_2 scope = this.scope;
        u4_2 snackbarHost = this.snackbarHost;
        VpnServerInfo server = this.server;
        MutableState sessionState = this.sessionState;
        MutableState licenseState = this.licenseState;
        MutableState codeState = this.codeState;
        MutableState emailState = this.emailState;
        MutableState planState = this.planState;
        MutableState tokenState = this.tokenState;
        MutableState nameState = this.nameState;
        MutableState ipState = this.ipState;
        MutableState serverState = this.serverState;
        MutableState dnsState = this.dnsState;
        MutableState shieldState = this.shieldState;
        MutableState lanState = this.lanState;
        MutableState errorState = this.errorState;
        // The scope appears twice: as the first argument to a7.z.n and inside the runner. The null
        // before the closing parenthesis fills the runner's last constructor parameter.
        a7.z.n(scope, null, new SettingsSyncRunner(isEnabled, context, prefs, scope, snackbarHost, server, sessionState, licenseState, codeState, emailState, planState, tokenState, nameState, ipState, serverState, dnsState, shieldState, lanState, errorState, null), 3);
        return Unit.INSTANCE;
    }
}
