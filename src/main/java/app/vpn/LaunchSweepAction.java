package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import a7.w_2;
import app.motion.u4_2;
import e0.z0_2;
import kotlin.Unit;
import q6.a_2;

/**
 * Click action that launches SettingsSyncRunner in the given scope with a snapshot of all its
 * fields.
 */
public final class LaunchSweepAction implements a_2 {
    public final w_2 scope;
    public final boolean isEnabled;
    public final Context context;
    public final SharedPreferences prefs;
    public final u4_2 navController;
    public final VpnServerInfo callback;
    public final z0_2 sessionState;
    public final z0_2 licenseState;
    public final z0_2 codeState;
    public final z0_2 emailState;
    public final z0_2 planState;
    public final z0_2 tokenState;
    public final z0_2 nameState;
    public final z0_2 ipState;
    public final z0_2 serverState;
    public final z0_2 dnsState;
    public final z0_2 shieldState;
    public final z0_2 lanState;
    public final z0_2 errorState;

    public LaunchSweepAction(w_2 scope, Context context, SharedPreferences prefs, u4_2 navController, z0_2 sessionState, z0_2 licenseState, z0_2 codeState, z0_2 emailState, z0_2 planState, z0_2 tokenState, z0_2 nameState, z0_2 ipState, z0_2 serverState, z0_2 dnsState, z0_2 shieldState, z0_2 lanState, z0_2 errorState, VpnServerInfo callback, boolean isEnabled) {
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.context = context;
        this.prefs = prefs;
        this.navController = navController;
        this.callback = callback;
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
    public final Object b() {
        // Fields are copied to locals so the coroutine captures the values as they were at click
        // time.
        boolean isEnabled = this.isEnabled;
        Context context = this.context;
        SharedPreferences prefs = this.prefs;
        w_2 scope = this.scope;
        u4_2 navController = this.navController;
        VpnServerInfo callback = this.callback;
        z0_2 sessionState = this.sessionState;
        z0_2 licenseState = this.licenseState;
        z0_2 codeState = this.codeState;
        z0_2 emailState = this.emailState;
        z0_2 planState = this.planState;
        z0_2 tokenState = this.tokenState;
        z0_2 nameState = this.nameState;
        z0_2 ipState = this.ipState;
        z0_2 serverState = this.serverState;
        z0_2 dnsState = this.dnsState;
        z0_2 shieldState = this.shieldState;
        z0_2 lanState = this.lanState;
        z0_2 errorState = this.errorState;
        // Flags value 3 means the default context and start arguments are used; null is the
        // parent-less continuation for a new coroutine.
        a7.z.n(scope, null, new SettingsSyncRunner(isEnabled, context, prefs, scope, navController, callback, sessionState, licenseState, codeState, emailState, planState, tokenState, nameState, ipState, serverState, dnsState, shieldState, lanState, errorState, null), 3);
        return Unit.INSTANCE;
    }
}
