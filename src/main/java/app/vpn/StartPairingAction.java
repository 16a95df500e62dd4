/*
 * Launches a StartPairingCoroutine in the held scope each time it is invoked, passing the typed
 * and stored email states, the message state, the snackbar host, the loading state and the device
 * id, and returns Unit right after the a7.z.n call.
 */
package app.vpn;

import app.motion.u4_2;

import pairing.StartPairingCoroutine;

/**
 * The support form's "Send": launches its coroutine in the given scope with the current form states
 * and the device id.
 */
public final class StartPairingAction implements kotlin.jvm.functions.Function0 {
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState typedEmail;
    public final androidx.compose.runtime.MutableState storedEmail;
    public final androidx.compose.runtime.MutableState message;
    public final u4_2 snackbarHost;
    public final androidx.compose.runtime.MutableState loadingState;
    public final String deviceId;

    /**
     * Constructor order differs from the coroutine's: here scope and snackbarHost come first,
     * while the coroutine takes the three text states first and scope fourth.
     */
    public StartPairingAction(a7.w_2 scope, u4_2 snackbarHost, androidx.compose.runtime.MutableState typedEmail, androidx.compose.runtime.MutableState storedEmail,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState loadingState, String deviceId) {
        this.scope = scope;
        this.typedEmail = typedEmail;
        this.storedEmail = storedEmail;
        this.message = message;
        this.snackbarHost = snackbarHost;
        this.loadingState = loadingState;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState typedEmail = this.typedEmail;
        androidx.compose.runtime.MutableState storedEmail = this.storedEmail;
        androidx.compose.runtime.MutableState message = this.message;
        a7.w_2 scope = this.scope;
        u4_2 snackbarHost = this.snackbarHost;
        androidx.compose.runtime.MutableState loadingState = this.loadingState;
        String deviceId = this.deviceId;
        // Nothing here reads loadingState, so every invoke launches another coroutine with the
        // same captured values.
        a7.z.n(scope, null, new StartPairingCoroutine(typedEmail, storedEmail, message, scope, snackbarHost,
                loadingState, deviceId, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
