/*
 * Serves as a no-argument click callback that toggles the tunnel, with the branch fixed by the
 * connected flag captured at construction. The disconnect path hands the context, scope, snackbar
 * host, server and the network states to a DeviceRegistrar launched in the scope. The connect path
 * forwards twenty-three captured values, plus the server code read at click time and a false flag,
 * to VpnControllerKt.handleConnectClick.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.activity.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * While connected this disconnects in the background; otherwise it runs the connect
 * handler synchronously with false as its last argument.
 */
public final class ConfigureOrSaveLambda implements Function0 {
    /**
     * Captured once and never re-read from live state. A callback built while connected keeps
     * taking the disconnect branch until a new instance is made with the current value.
     */
    public final boolean connected;
    public final CoroutineScope scope;
    public final Context context;
    public final SnackbarHostState snackbarHost;
    public final VpnServerInfo server;
    /**
     * networkChecking, networkAddress, networkLatency and networkReport feed only the disconnect
     * path. Of the network states, only tunnelState reaches the connect path as well.
     */
    public final MutableState networkChecking;
    public final MutableState networkAddress;
    public final MutableState networkLatency;
    public final MutableState tunnelState;
    public final MutableState networkReport;
    /**
     * Its value is read again on each invoke, so the connect path always sends the selection
     * current at click time, not the one at construction.
     */
    public final MutableState selectedServerCode;
    public final SharedPreferences prefs;
    public final Launcher permissionLauncher;
    public final MutableState proActive;
    public final MutableState licenseKey;
    public final MutableState showUpgrade;
    public final MutableState disclosureAccepted;
    public final MutableState pendingServerCode;
    public final MutableState disclosureShown;
    public final MutableState pendingStart;
    /**
     * stateM, stateN and stateR are only forwarded to handleConnectClick, in the slots their
     * position in the argument list fixes.
     */
    public final MutableState stateM;
    public final Launcher prepareLauncher;
    public final MutableState stateN;
    public final MutableState dnsShield;
    public final String deviceId;
    public final MutableState userEmail;
    public final MutableState lanBypass;
    public final MutableState stateR;

    public ConfigureOrSaveLambda(
        boolean connected,
        CoroutineScope scope,
        Context context,
        SnackbarHostState snackbarHost,
        VpnServerInfo server,
        MutableState networkChecking,
        MutableState networkAddress,
        MutableState networkLatency,
        MutableState tunnelState,
        MutableState networkReport,
        MutableState selectedServerCode,
        SharedPreferences prefs,
        Launcher permissionLauncher,
        MutableState proActive,
        MutableState licenseKey,
        MutableState showUpgrade,
        MutableState disclosureAccepted,
        MutableState pendingServerCode,
        MutableState disclosureShown,
        MutableState pendingStart,
        MutableState stateM,
        Launcher prepareLauncher,
        MutableState stateN,
        MutableState dnsShield,
        String deviceId,
        MutableState userEmail,
        MutableState lanBypass,
        MutableState stateR
    ) {
        this.connected = connected;
        this.scope = scope;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.server = server;
        this.networkChecking = networkChecking;
        this.networkAddress = networkAddress;
        this.networkLatency = networkLatency;
        this.tunnelState = tunnelState;
        this.networkReport = networkReport;
        this.selectedServerCode = selectedServerCode;
        this.prefs = prefs;
        this.permissionLauncher = permissionLauncher;
        this.proActive = proActive;
        this.licenseKey = licenseKey;
        this.showUpgrade = showUpgrade;
        this.disclosureAccepted = disclosureAccepted;
        this.pendingServerCode = pendingServerCode;
        this.disclosureShown = disclosureShown;
        this.pendingStart = pendingStart;
        this.stateM = stateM;
        this.prepareLauncher = prepareLauncher;
        this.stateN = stateN;
        this.dnsShield = dnsShield;
        this.deviceId = deviceId;
        this.userEmail = userEmail;
        this.lanBypass = lanBypass;
        this.stateR = stateR;
    }

    /**
     * Returns Unit on both branches. Nothing here catches, so any exception from
     * handleConnectClick reaches the caller of invoke.
     */
    @Override
    public final Object invoke() {
        // Only the disconnect launches a coroutine. The connect does its work on the calling
        // thread before invoke returns.
        if (this.connected) {
            // DeviceRegistrar receives the connected flag, which is always true on this branch,
            // and null in its last slot. launch then runs the block with its own continuation.
            BuildersKt.launch(
                this.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DeviceRegistrar(
                    this.context,
                    this.scope,
                    this.snackbarHost,
                    this.connected,
                    this.server,
                    this.networkChecking,
                    this.networkAddress,
                    this.networkLatency,
                    this.tunnelState,
                    this.networkReport,
                    null
                )
            );
        } else {
            // The argument order must match handleConnectClick exactly. Note that tunnelState is passed
            // again here, in the slot after prepareLauncher.
            VpnControllerKt.handleConnectClick(
                this.context,
                this.prefs,
                this.permissionLauncher,
                this.scope,
                this.selectedServerCode,
                this.proActive,
                this.licenseKey,
                this.showUpgrade,
                this.disclosureAccepted,
                this.pendingServerCode,
                this.disclosureShown,
                this.pendingStart,
                this.stateM,
                this.server,
                this.prepareLauncher,
                this.tunnelState,
                this.stateN,
                this.snackbarHost,
                this.dnsShield,
                this.deviceId,
                this.userEmail,
                this.lanBypass,
                this.stateR,
                (String)this.selectedServerCode.getValue(),
                false
            );
        }
        return Unit.INSTANCE;
    }
}
