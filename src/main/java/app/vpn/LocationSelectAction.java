package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Click on the location picker's card (kind 0) or on a row of its list (kind 1): the location is
 * chosen and saved, and when connected the VPN reconnects to it. Filled by issue 5.
 */
public final class LocationSelectAction implements q6.a_2 {
    public final VpnServerInfo server;
    public final SharedPreferences preferences;
    public final boolean connected;
    public final e0.z0_2 selectedName;
    public final e0.z0_2 statusState;
    public final Context context;
    public final c.g_2 launcher;
    public final a7.w_2 scope;
    public final e0.z0_2 detailState;
    public final e0.z0_2 infoState;
    public final e0.z0_2 modeState;
    public final e0.z0_2 valueState;
    public final e0.z0_2 extraState;
    public final e0.z0_2 optionState;
    public final e0.z0_2 phaseState;
    public final e0.z0_2 stepState;
    public final VpnServerInfo location;
    public final c.g_2 resultLauncher;
    public final e0.z0_2 pendingState;
    public final e0.z0_2 locations;
    public final u4_2 hostState;
    public final e0.z0_2 levelState;
    public final String label;
    public final e0.z0_2 markState;
    public final e0.z0_2 flagState;
    public final e0.z0_2 noteState;
    public final int kind;

    public LocationSelectAction(VpnServerInfo server, SharedPreferences preferences, boolean connected, e0.z0_2 selectedName, e0.z0_2 statusState, Context context, c.g_2 launcher, a7.w_2 scope, e0.z0_2 detailState, e0.z0_2 infoState, e0.z0_2 modeState, e0.z0_2 valueState, e0.z0_2 extraState, e0.z0_2 optionState, e0.z0_2 phaseState, e0.z0_2 stepState, VpnServerInfo location, c.g_2 resultLauncher, e0.z0_2 pendingState, e0.z0_2 locations, u4_2 hostState, e0.z0_2 levelState, String label, e0.z0_2 markState, e0.z0_2 flagState, e0.z0_2 noteState, int kind) {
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
    public final Object b() {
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
