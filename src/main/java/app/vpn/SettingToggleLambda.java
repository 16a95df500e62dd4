package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.activity.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * One callback class serves two settings toggles: mode 0 writes the DNS shield preference and mode
 * 1 writes the LAN bypass preference. The two constructors differ only in whether the String label
 * comes before or after emailState, and that parameter order alone picks the mode.
 */
public final class SettingToggleLambda implements Function1 {
    public final int mode;
    public final SharedPreferences prefs;
    public final boolean notifyOnChange;
    public final MutableState enabledState;
    public final CoroutineScope scope;
    public final SnackbarHostState eventSink;
    public final MutableState valueState;
    public final Context context;
    public final Launcher launcher;
    public final MutableState dnsState;
    public final MutableState lanState;
    public final MutableState statusState;
    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState retryState;
    public final MutableState timeoutState;
    public final MutableState routeState;
    public final VpnServerInfo deviceState;
    public final Launcher launchState;
    public final MutableState sessionState;
    public final MutableState tokenState;
    public final MutableState emailState;
    public final String label;
    public final MutableState planState;
    public final MutableState limitState;

    public SettingToggleLambda(
        SharedPreferences prefs,
        boolean notifyOnChange,
        MutableState enabledState,
        CoroutineScope scope,
        SnackbarHostState eventSink,
        MutableState valueState,
        Context context,
        Launcher launcher,
        MutableState dnsState,
        MutableState lanState,
        MutableState statusState,
        MutableState hostState,
        MutableState portState,
        MutableState retryState,
        MutableState timeoutState,
        MutableState routeState,
        VpnServerInfo deviceState,
        Launcher launchState,
        MutableState sessionState,
        MutableState tokenState,
        String label,
        MutableState emailState,
        MutableState planState,
        MutableState limitState
    ) {
        // The mode is fixed by which constructor runs, never by a parameter, so swapping the label
        // and emailState arguments at a call site silently switches the toggle to the other
        // setting.
        this.mode = 0;
        this.prefs = prefs;
        this.notifyOnChange = notifyOnChange;
        this.enabledState = enabledState;
        this.scope = scope;
        this.eventSink = eventSink;
        this.valueState = valueState;
        this.context = context;
        this.launcher = launcher;
        this.dnsState = dnsState;
        this.lanState = lanState;
        this.statusState = statusState;
        this.hostState = hostState;
        this.portState = portState;
        this.retryState = retryState;
        this.timeoutState = timeoutState;
        this.routeState = routeState;
        this.deviceState = deviceState;
        this.launchState = launchState;
        this.sessionState = sessionState;
        this.tokenState = tokenState;
        this.label = label;
        this.emailState = emailState;
        this.planState = planState;
        this.limitState = limitState;
    }

    public SettingToggleLambda(
        SharedPreferences prefs,
        boolean notifyOnChange,
        MutableState enabledState,
        CoroutineScope scope,
        SnackbarHostState eventSink,
        MutableState valueState,
        Context context,
        Launcher launcher,
        MutableState dnsState,
        MutableState lanState,
        MutableState statusState,
        MutableState hostState,
        MutableState portState,
        MutableState retryState,
        MutableState timeoutState,
        MutableState routeState,
        VpnServerInfo deviceState,
        Launcher launchState,
        MutableState sessionState,
        MutableState tokenState,
        MutableState emailState,
        String label,
        MutableState planState,
        MutableState limitState
    ) {
        // Mode 1 takes emailState before label. Any other mode value also falls into the default
        // branch in invoke, so it behaves as the LAN bypass toggle.
        this.mode = 1;
        this.prefs = prefs;
        this.notifyOnChange = notifyOnChange;
        this.enabledState = enabledState;
        this.scope = scope;
        this.eventSink = eventSink;
        this.valueState = valueState;
        this.context = context;
        this.launcher = launcher;
        this.dnsState = dnsState;
        this.lanState = lanState;
        this.statusState = statusState;
        this.hostState = hostState;
        this.portState = portState;
        this.retryState = retryState;
        this.timeoutState = timeoutState;
        this.routeState = routeState;
        this.deviceState = deviceState;
        this.launchState = launchState;
        this.sessionState = sessionState;
        this.tokenState = tokenState;
        this.emailState = emailState;
        this.label = label;
        this.planState = planState;
        this.limitState = limitState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both branches run the same steps in the same order. They update the UI state, persist
        // the preference, announce the change, and then reconnect only when notifyOnChange is set.
        switch (this.mode) {
            case 0: {
                // The argument must be a non-null Boolean. A null value throws on unboxing in the
                // next line, after the cast has already succeeded.
                Boolean p = (Boolean)p0;
                boolean value = p;
                this.enabledState.setValue(p);
                // apply() writes the preference asynchronously. The in-memory preferences already
                // hold the new value, so the reconnect below reads it without waiting for the disk
                // write.
                this.prefs.edit().putBoolean("smart_tv_dns_shield", value).apply();
                String message = value
                    ? "Private DNS + Malware-Blocking fallback (1.1.1.2) enabled"
                    : "Private DNS + Standard fallback (1.1.1.1) enabled";
                VpnControllerKt.showSnackbar(this.scope, this.eventSink, message);
                // The reconnect re-reads the current valueState, so it always uses the latest
                // selection rather than a value captured when this callback was built. The final
                // true argument separates this path from the plain connect button, which passes
                // false.
                if (this.notifyOnChange) {
                    // In this branch enabledState is passed between eventSink and label, the slot
                    // the LAN branch fills with emailState.
                    VpnControllerKt.handleConnectClick(
                        this.context,
                        this.prefs,
                        this.launcher,
                        this.scope,
                        this.valueState,
                        this.dnsState,
                        this.lanState,
                        this.statusState,
                        this.hostState,
                        this.portState,
                        this.retryState,
                        this.timeoutState,
                        this.routeState,
                        this.deviceState,
                        this.launchState,
                        this.sessionState,
                        this.tokenState,
                        this.eventSink,
                        this.enabledState,
                        this.label,
                        this.emailState,
                        this.planState,
                        this.limitState,
                        (String)this.valueState.getValue(),
                        true
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean p = (Boolean)p0;
                boolean value = p;
                this.enabledState.setValue(p);
                this.prefs.edit().putBoolean("lan_bypass", value).apply();
                String message = value ? "LAN Bypass enabled" : "LAN Bypass disabled";
                VpnControllerKt.showSnackbar(this.scope, this.eventSink, message);
                if (this.notifyOnChange) {
                    // The argument order differs from the DNS branch: emailState, planState and
                    // enabledState are passed in other slots. Keep each list matched to its own
                    // constructor ordering rather than copying one branch into the other.
                    VpnControllerKt.handleConnectClick(
                        this.context,
                        this.prefs,
                        this.launcher,
                        this.scope,
                        this.valueState,
                        this.dnsState,
                        this.lanState,
                        this.statusState,
                        this.hostState,
                        this.portState,
                        this.retryState,
                        this.timeoutState,
                        this.routeState,
                        this.deviceState,
                        this.launchState,
                        this.sessionState,
                        this.tokenState,
                        this.eventSink,
                        this.emailState,
                        this.label,
                        this.planState,
                        this.enabledState,
                        this.limitState,
                        (String)this.valueState.getValue(),
                        true
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
