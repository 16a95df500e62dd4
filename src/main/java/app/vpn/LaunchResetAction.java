package app.vpn;

import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * Click handler that clears the previous result and then starts a settings fetch in the given
 * scope.
 */
public final class LaunchResetAction implements kotlin.jvm.functions.Function0 {
    public final a7.w_2 scope;
    public final SharedPreferences preferences;
    public final u4_2 hostState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState detailState;
    public final e0.d1_2 deviceCount;
    public final e0.d1_2 deviceLimit;
    public final String text;

    public LaunchResetAction(a7.w_2 scope, SharedPreferences preferences, u4_2 hostState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState detailState, e0.d1_2 deviceCount, e0.d1_2 deviceLimit, String text) {
        this.scope = scope;
        this.preferences = preferences;
        this.hostState = hostState;
        this.resultState = resultState;
        this.valueState = valueState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Clearing the result first ensures an old result is not shown while the new fetch runs.
        this.resultState.setValue(null);
        a7.z.n(this.scope, null, new SettingsFetchTask(this.text, this.valueState, this.scope, this.hostState, this.statusState, this.detailState, this.deviceCount, this.preferences, this.deviceLimit, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
