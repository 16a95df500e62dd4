/*
 * Captures everything a SettingsFetchTask needs. When invoked, it clears the challenge state and
 * hands a new task, together with the captured scope, to a7.z.n. challengeId is the only plain
 * value it carries. The other fields are shared state holders and services, passed through
 * unchanged.
 */
package app.vpn;

import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * "Approve Device": clears the pending challenge and then starts its approval in the given
 * scope.
 */
public final class LaunchResetAction implements kotlin.jvm.functions.Function0 {
    /**
     * scope is passed to a7.z.n and is also forwarded into the task itself.
     */
    public final a7.w_2 scope;
    public final SharedPreferences preferences;
    public final u4_2 snackbarHost;
    public final androidx.compose.runtime.MutableState challengeState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState licenseKeyState;
    public final e0.d1_2 deviceCount;
    public final e0.d1_2 deviceLimit;
    public final String challengeId;

    public LaunchResetAction(a7.w_2 scope, SharedPreferences preferences, u4_2 snackbarHost, androidx.compose.runtime.MutableState challengeState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState licenseKeyState, e0.d1_2 deviceCount, e0.d1_2 deviceLimit, String challengeId) {
        this.scope = scope;
        this.preferences = preferences;
        this.snackbarHost = snackbarHost;
        this.challengeState = challengeState;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.licenseKeyState = licenseKeyState;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.challengeId = challengeId;
    }

    @Override
    public final Object invoke() {
        // Clearing the challenge first closes the dialog while the approval runs.
        this.challengeState.setValue(null);
        // Arguments reach SettingsFetchTask in an order unlike the fields: challengeId first,
        // scope third, deviceCount before preferences, and deviceLimit after them. Keep this in
        // step with that constructor when editing either class.
        a7.z.n(this.scope, null, new SettingsFetchTask(this.challengeId, this.loadingState, this.scope, this.snackbarHost, this.emailState, this.licenseKeyState, this.deviceCount, this.preferences, this.deviceLimit, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
