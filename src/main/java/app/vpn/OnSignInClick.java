/*
 * A click handler that holds the sign-in screen's shared states and, on each call, launches a
 * LicenseSyncWorker coroutine in the stored scope with all of them. The two constructors take the
 * same parameter types in different orders and record which one was used in state. invoke reads
 * state to choose the order in which it passes the values to LicenseSyncWorker. The call returns
 * Unit at once, and all the work happens in the launched coroutine.
 */
package app.vpn;

import android.content.SharedPreferences;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutinesKt;

import kotlin.jvm.functions.Function0;

import runtime.MutableFlag;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that launches {@link LicenseSyncWorker}; {@code state} selects which of the two argument orders is used.
 */
public final class OnSignInClick implements Function0 {

    /**
     * Set to 0 by the first constructor and 1 by the second. It is fixed per instance and only
     * read by invoke's switch.
     */
    public final int state;
    public final CoroutineScope scope;
    public final MutableState passwordState;
    public final MutableState emailState;
    public final SnackbarHostState snackbarHost;
    public final MutableState signingInState;
    public final String deviceId;
    public final MutableState showSwitchState;
    public final SharedPreferences preferences;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState serverState;
    public final MutableFlag statusState;
    public final MutableFlag retryFlag;
    public final MutableState signedInState;
    public final MutableState tokenState;
    public final MutableState expandState;

    /**
     * The first constructor; SignInScreenContent uses this one when it builds its sign-in button
     * handler.
     */
    public OnSignInClick(CoroutineScope scope, MutableState passwordState, MutableState emailState, SnackbarHostState snackbarHost,
            MutableState signingInState, String deviceId, MutableState showSwitchState, SharedPreferences preferences,
            MutableState errorState, MutableState nameState, MutableState serverState, MutableFlag statusState,
            MutableFlag retryFlag, MutableState signedInState, MutableState tokenState, MutableState expandState) {
        // Tags this instance for the case 0 branch of invoke.
        this.state = 0;
        this.scope = scope;
        this.passwordState = passwordState;
        this.emailState = emailState;
        this.snackbarHost = snackbarHost;
        this.signingInState = signingInState;
        this.deviceId = deviceId;
        this.showSwitchState = showSwitchState;
        this.preferences = preferences;
        this.errorState = errorState;
        this.nameState = nameState;
        this.serverState = serverState;
        this.statusState = statusState;
        this.retryFlag = retryFlag;
        this.signedInState = signedInState;
        this.tokenState = tokenState;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke() {
        // Every click launches a new coroutine with the same captured states. Any value other than
        // 0 takes the default branch.
        switch (this.state) {
            case 0:
                // Forwards the values in the first constructor's order: scope comes third and
                // snackbarHost fourth. The trailing null is passed as the continuation argument.
                CoroutinesKt.launch(scope, null, new LicenseSyncWorker(passwordState, emailState, scope, snackbarHost,
                        signingInState, deviceId, showSwitchState, preferences, errorState, nameState, serverState,
                        statusState, retryFlag, signedInState, tokenState, expandState, null), 3);
                break;

            default:
                // Forwards the values in the second order: deviceId comes third and scope and
                // snackbarHost sit near the end. errorState and preferences also swap places
                // relative to the first branch.
                CoroutinesKt.launch(scope, null, new LicenseSyncWorker(passwordState, emailState, deviceId,
                        signingInState, showSwitchState, errorState, preferences, nameState, serverState, statusState,
                        retryFlag, signedInState, tokenState, scope, snackbarHost, expandState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The second constructor takes the same types as the first, but deviceId, errorState,
     * preferences and snackbarHost sit in other positions. That is why the two overloads can exist
     * side by side.
     */
    public OnSignInClick(CoroutineScope scope, MutableState passwordState, MutableState emailState, String deviceId,
            MutableState signingInState, MutableState showSwitchState, MutableState errorState,
            SharedPreferences preferences, MutableState nameState, MutableState serverState, MutableFlag statusState,
            MutableFlag retryFlag, MutableState signedInState, MutableState tokenState, SnackbarHostState snackbarHost,
            MutableState expandState) {
        // Tags this instance for the default branch of invoke.
        this.state = 1;
        this.scope = scope;
        this.passwordState = passwordState;
        this.emailState = emailState;
        this.deviceId = deviceId;
        this.signingInState = signingInState;
        this.showSwitchState = showSwitchState;
        this.errorState = errorState;
        this.preferences = preferences;
        this.nameState = nameState;
        this.serverState = serverState;
        this.statusState = statusState;
        this.retryFlag = retryFlag;
        this.signedInState = signedInState;
        this.tokenState = tokenState;
        this.snackbarHost = snackbarHost;
        this.expandState = expandState;
    }
}
