package app.vpn;

import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import runtime.MutableFlag;
import androidx.compose.runtime.MutableState;

/**
 * "Verify Code & Sign In": launches the e-mail code verification (SettingsSyncTask).
 */
public final class ServerListInitializer implements Function0 {
    /**
     * Every field is captured when the object is built and handed unchanged to SettingsSyncTask on
     * each click.
     */
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState codeState;
    public final SnackbarHostState snackbarHost;
    public final MutableState verifyingState;
    public final String deviceId;
    public final SharedPreferences preferences;
    public final MutableState errorState;
    public final MutableState passwordState;
    public final MutableState showSwitchState;
    public final MutableState nameState;
    public final MutableState serverState;
    public final MutableFlag deviceCount;
    public final MutableFlag deviceLimit;
    public final MutableState signedInState;
    public final MutableState showLicenseKeyState;
    public final MutableState tokenState;
    public final MutableState expandState;

    public ServerListInitializer(CoroutineScope scope, MutableState emailState, MutableState codeState, SnackbarHostState snackbarHost, MutableState verifyingState, String deviceId, SharedPreferences preferences, MutableState errorState, MutableState passwordState, MutableState showSwitchState, MutableState nameState, MutableState serverState, MutableFlag deviceCount, MutableFlag deviceLimit, MutableState signedInState, MutableState showLicenseKeyState, MutableState tokenState, MutableState expandState) {
        this.scope = scope;
        this.emailState = emailState;
        this.codeState = codeState;
        this.snackbarHost = snackbarHost;
        this.verifyingState = verifyingState;
        this.deviceId = deviceId;
        this.preferences = preferences;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.showSwitchState = showSwitchState;
        this.nameState = nameState;
        this.serverState = serverState;
        this.deviceCount = deviceCount;
        this.deviceLimit = deviceLimit;
        this.signedInState = signedInState;
        this.showLicenseKeyState = showLicenseKeyState;
        this.tokenState = tokenState;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke() {
        // SettingsSyncTask case 1 runs verifyEmailCode with these values in its parameter order.
        SettingsSyncTask task = new SettingsSyncTask(1, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) passwordState, (kotlinx.coroutines.CoroutineScope) scope,
                snackbarHost, (androidx.compose.runtime.MutableState) verifyingState, deviceId, preferences, (androidx.compose.runtime.MutableState) emailState, (androidx.compose.runtime.MutableState) codeState, (androidx.compose.runtime.MutableState) showSwitchState,
                (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) serverState, (e0.d1_2) deviceCount, (e0.d1_2) deviceLimit, (androidx.compose.runtime.MutableState) signedInState,
                (androidx.compose.runtime.MutableState) showLicenseKeyState, tokenState, expandState, null, null, null);
        // The lambda ignores its first argument and passes the continuation on to
        // task.invokeSuspend.
        a7.CoroutinesKt.n((a7.w_2) scope, null, (kotlin.jvm.functions.Function2) (s, k) -> task.invokeSuspend((kotlin.coroutines.Continuation) k), 3);
        return kotlin.Unit.INSTANCE;
    }
}
