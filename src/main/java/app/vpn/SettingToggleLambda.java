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
 * 1 writes the LAN bypass preference. The two constructors differ only in whether the String deviceId
 * comes before or after emailState, and that parameter order alone picks the mode.
 */
public final class SettingToggleLambda implements Function1 {
    public final int mode;
    public final SharedPreferences prefs;
    public final boolean connected;
    public final MutableState switchState;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    public final MutableState selectedServerCode;
    public final Context context;
    public final Launcher launcher;
    public final MutableState proActive;
    public final MutableState licenseKey;
    public final MutableState showUpgrade;
    public final MutableState disclosureAccepted;
    public final MutableState pendingServerCode;
    public final MutableState disclosureShown;
    public final MutableState pendingStart;
    public final MutableState connectOnBoot;
    public final VpnServerInfo server;
    public final Launcher prepareLauncher;
    public final MutableState tunnelState;
    public final MutableState notificationsEnabled;
    public final MutableState emailState;
    public final String deviceId;
    public final MutableState planState;
    public final MutableState limitState;

    public SettingToggleLambda(
        SharedPreferences prefs,
        boolean connected,
        MutableState switchState,
        CoroutineScope scope,
        SnackbarHostState snackbarHost,
        MutableState selectedServerCode,
        Context context,
        Launcher launcher,
        MutableState proActive,
        MutableState licenseKey,
        MutableState showUpgrade,
        MutableState disclosureAccepted,
        MutableState pendingServerCode,
        MutableState disclosureShown,
        MutableState pendingStart,
        MutableState connectOnBoot,
        VpnServerInfo server,
        Launcher prepareLauncher,
        MutableState tunnelState,
        MutableState notificationsEnabled,
        String deviceId,
        MutableState emailState,
        MutableState planState,
        MutableState limitState
    ) {
        // The mode is fixed by which constructor runs, never by a parameter, so swapping the deviceId
        // and emailState arguments at a call site silently switches the toggle to the other
        // setting.
        this.mode = 0;
        this.prefs = prefs;
        this.connected = connected;
        this.switchState = switchState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedServerCode = selectedServerCode;
        this.context = context;
        this.launcher = launcher;
        this.proActive = proActive;
        this.licenseKey = licenseKey;
        this.showUpgrade = showUpgrade;
        this.disclosureAccepted = disclosureAccepted;
        this.pendingServerCode = pendingServerCode;
        this.disclosureShown = disclosureShown;
        this.pendingStart = pendingStart;
        this.connectOnBoot = connectOnBoot;
        this.server = server;
        this.prepareLauncher = prepareLauncher;
        this.tunnelState = tunnelState;
        this.notificationsEnabled = notificationsEnabled;
        this.deviceId = deviceId;
        this.emailState = emailState;
        this.planState = planState;
        this.limitState = limitState;
    }

    public SettingToggleLambda(
        SharedPreferences prefs,
        boolean connected,
        MutableState switchState,
        CoroutineScope scope,
        SnackbarHostState snackbarHost,
        MutableState selectedServerCode,
        Context context,
        Launcher launcher,
        MutableState proActive,
        MutableState licenseKey,
        MutableState showUpgrade,
        MutableState disclosureAccepted,
        MutableState pendingServerCode,
        MutableState disclosureShown,
        MutableState pendingStart,
        MutableState connectOnBoot,
        VpnServerInfo server,
        Launcher prepareLauncher,
        MutableState tunnelState,
        MutableState notificationsEnabled,
        MutableState emailState,
        String deviceId,
        MutableState planState,
        MutableState limitState
    ) {
        // Mode 1 takes emailState before deviceId. Any other mode value also falls into the default
        // branch in invoke, so it behaves as the LAN bypass toggle.
        this.mode = 1;
        this.prefs = prefs;
        this.connected = connected;
        this.switchState = switchState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.selectedServerCode = selectedServerCode;
        this.context = context;
        this.launcher = launcher;
        this.proActive = proActive;
        this.licenseKey = licenseKey;
        this.showUpgrade = showUpgrade;
        this.disclosureAccepted = disclosureAccepted;
        this.pendingServerCode = pendingServerCode;
        this.disclosureShown = disclosureShown;
        this.pendingStart = pendingStart;
        this.connectOnBoot = connectOnBoot;
        this.server = server;
        this.prepareLauncher = prepareLauncher;
        this.tunnelState = tunnelState;
        this.notificationsEnabled = notificationsEnabled;
        this.emailState = emailState;
        this.deviceId = deviceId;
        this.planState = planState;
        this.limitState = limitState;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both branches run the same steps in the same order. They update the UI state, persist
        // the preference, announce the change, and then reconnect only when connected is set.
        switch (this.mode) {
            case 0: {
                // The argument must be a non-null Boolean. A null value throws on unboxing in the
                // next line, after the cast has already succeeded.
                Boolean p = (Boolean)p0;
                boolean value = p;
                this.switchState.setValue(p);
                // apply() writes the preference asynchronously. The in-memory preferences already
                // hold the new value, so the reconnect below reads it without waiting for the disk
                // write.
                this.prefs.edit().putBoolean("smart_tv_dns_shield", value).apply();
                String message = value
                    ? "Private DNS + Malware-Blocking fallback (1.1.1.2) enabled"
                    : "Private DNS + Standard fallback (1.1.1.1) enabled";
                VpnControllerKt.showSnackbar(this.scope, this.snackbarHost, message);
                // The reconnect re-reads the current selectedServerCode, so it always uses the latest
                // selection rather than a value captured when this callback was built. The final
                // true argument separates this path from the plain connect button, which passes
                // false.
                if (this.connected) {
                    // In this branch switchState is passed between snackbarHost and deviceId, the slot
                    // the LAN branch fills with emailState.
                    VpnControllerKt.handleConnectClick(
                        this.context,
                        this.prefs,
                        this.launcher,
                        this.scope,
                        this.selectedServerCode,
                        this.proActive,
                        this.licenseKey,
                        this.showUpgrade,
                        this.disclosureAccepted,
                        this.pendingServerCode,
                        this.disclosureShown,
                        this.pendingStart,
                        this.connectOnBoot,
                        this.server,
                        this.prepareLauncher,
                        this.tunnelState,
                        this.notificationsEnabled,
                        this.snackbarHost,
                        this.switchState,
                        this.deviceId,
                        this.emailState,
                        this.planState,
                        this.limitState,
                        (String)this.selectedServerCode.getValue(),
                        true
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean p = (Boolean)p0;
                boolean value = p;
                this.switchState.setValue(p);
                this.prefs.edit().putBoolean("lan_bypass", value).apply();
                String message = value ? "LAN Bypass enabled" : "LAN Bypass disabled";
                VpnControllerKt.showSnackbar(this.scope, this.snackbarHost, message);
                if (this.connected) {
                    // The argument order differs from the DNS branch: emailState, planState and
                    // switchState are passed in other slots. Keep each list matched to its own
                    // constructor ordering rather than copying one branch into the other.
                    VpnControllerKt.handleConnectClick(
                        this.context,
                        this.prefs,
                        this.launcher,
                        this.scope,
                        this.selectedServerCode,
                        this.proActive,
                        this.licenseKey,
                        this.showUpgrade,
                        this.disclosureAccepted,
                        this.pendingServerCode,
                        this.disclosureShown,
                        this.pendingStart,
                        this.connectOnBoot,
                        this.server,
                        this.prepareLauncher,
                        this.tunnelState,
                        this.notificationsEnabled,
                        this.snackbarHost,
                        this.emailState,
                        this.deviceId,
                        this.planState,
                        this.switchState,
                        this.limitState,
                        (String)this.selectedServerCode.getValue(),
                        true
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
