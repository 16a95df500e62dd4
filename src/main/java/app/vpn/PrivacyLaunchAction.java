/*
 * A no-argument callback that starts the code-request coroutine: invoke hands LaunchBlock the
 * captured scope and states, then returns Unit without waiting for the request.
 */
package app.vpn;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import runtime.LaunchBlock;
import androidx.compose.runtime.MutableState;

/**
 * "Email 6-Digit Code": launches the code request in the given scope, carrying the e-mail, snackbar,
 * loading and code-field states.
 */
public final class PrivacyLaunchAction implements Function0 {

    /**
     * The scope the coroutine is launched in; it is also passed into LaunchBlock itself.
     */
    public final CoroutineScope coroutineScope;

    public final MutableState emailState;

    public final SnackbarHostState snackbarHost;

    public final MutableState loadingState;

    public final MutableState codeFieldState;

    public PrivacyLaunchAction(CoroutineScope coroutineScope, MutableState emailState, SnackbarHostState snackbarHost, MutableState loadingState, MutableState codeFieldState) {
        this.coroutineScope = coroutineScope;
        this.emailState = emailState;
        this.snackbarHost = snackbarHost;
        this.loadingState = loadingState;
        this.codeFieldState = codeFieldState;
    }

    @Override
    public final Object invoke() {
        MutableState emailState = this.emailState;
        CoroutineScope coroutineScope = this.coroutineScope;
        SnackbarHostState snackbarHost = this.snackbarHost;
        MutableState loadingState = this.loadingState;
        MutableState codeFieldState = this.codeFieldState;
        // Fire-and-forget: invoke returns Unit as soon as the coroutine is launched, not when the
        // request ends.
        Builders.launch(coroutineScope, null, new LaunchBlock(emailState, coroutineScope, snackbarHost, loadingState, codeFieldState, null, 7), 3);
        return Unit.INSTANCE;
    }
}
