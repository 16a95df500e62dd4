package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Click on the location picker's card (kind 0) or on a row of its list (kind 1): the location is
 * chosen and saved, and when connected the VPN reconnects to it. Filled by issue 5.
 */
public final class LocationSelectAction implements kotlin.jvm.functions.Function0 {
    public final VpnServerInfo server;
    public final SharedPreferences preferences;
    public final boolean connected;
    public final androidx.compose.runtime.MutableState selectedName;
    public final androidx.compose.runtime.MutableState statusState;
    public final Context context;
    public final c.g_2 launcher;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState detailState;
    public final androidx.compose.runtime.MutableState infoState;
    public final androidx.compose.runtime.MutableState modeState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState extraState;
    public final androidx.compose.runtime.MutableState optionState;
    public final androidx.compose.runtime.MutableState phaseState;
    public final androidx.compose.runtime.MutableState stepState;
    public final VpnServerInfo location;
    public final c.g_2 resultLauncher;
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState locations;
    public final u4_2 hostState;
    public final androidx.compose.runtime.MutableState levelState;
    public final String label;
    public final androidx.compose.runtime.MutableState markState;
    public final androidx.compose.runtime.MutableState flagState;
    public final androidx.compose.runtime.MutableState noteState;
    public final int kind;

    public LocationSelectAction(VpnServerInfo server, SharedPreferences preferences, boolean connected, androidx.compose.runtime.MutableState selectedName, androidx.compose.runtime.MutableState statusState, Context context, c.g_2 launcher, a7.w_2 scope, androidx.compose.runtime.MutableState detailState, androidx.compose.runtime.MutableState infoState, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableState optionState, androidx.compose.runtime.MutableState phaseState, androidx.compose.runtime.MutableState stepState, VpnServerInfo location, c.g_2 resultLauncher, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState locations, u4_2 hostState, androidx.compose.runtime.MutableState levelState, String label, androidx.compose.runtime.MutableState markState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState noteState, int kind) {
        this.server = server;
        this.preferences = preferences;
        this.connected = connected;
        this.selectedName = selectedName;
        this.statusState = statusState;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.detailState = detailState;
        this.infoState = infoState;
        this.modeState = modeState;
        this.valueState = valueState;
        this.extraState = extraState;
        this.optionState = optionState;
        this.phaseState = phaseState;
        this.stepState = stepState;
        this.location = location;
        this.resultLauncher = resultLauncher;
        this.pendingState = pendingState;
        this.locations = locations;
        this.hostState = hostState;
        this.levelState = levelState;
        this.label = label;
        this.markState = markState;
        this.flagState = flagState;
        this.noteState = noteState;
        this.kind = kind;
    }

    /**
     * The picker's creator (VpnControllerKt.VpnScreen) passes the chosen code as selectedName, the
     * Home card's server as pendingState and the picker's open flag as markState.
     */
    @Override
    public final Object invoke() {
        selectedName.setValue(server.code);
        pendingState.setValue(server);
        markState.setValue(Boolean.FALSE);
        preferences.edit().putString(VpnControllerKt.SELECTED_SERVER, server.code).apply();
        if (connected) {
            VpnControllerKt.handleConnectClick(context, preferences, launcher, scope, selectedName, detailState, infoState, modeState, valueState,
                    extraState, optionState, phaseState, stepState, server, resultLauncher, locations, levelState, hostState, flagState, label,
                    statusState, noteState, optionState, server.code, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
