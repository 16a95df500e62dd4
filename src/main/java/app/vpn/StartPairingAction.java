package app.vpn;

import app.motion.u4_2;

import pairing.StartPairingCoroutine;

/**
 * The support form's "Send": launches its coroutine in the given scope with the current form states
 * and the device id.
 */
public final class StartPairingAction implements q6.a_2 {
    public final a7.w_2 scope;
    public final e0.z0_2 typedEmail;
    public final e0.z0_2 storedEmail;
    public final e0.z0_2 message;
    public final u4_2 snackbarHost;
    public final e0.z0_2 loadingState;
    public final String deviceId;

    public StartPairingAction(a7.w_2 scope, u4_2 snackbarHost, e0.z0_2 typedEmail, e0.z0_2 storedEmail,
            e0.z0_2 message, e0.z0_2 loadingState, String deviceId) {
        this.scope = scope;
        this.typedEmail = typedEmail;
        this.storedEmail = storedEmail;
        this.message = message;
        this.snackbarHost = snackbarHost;
        this.loadingState = loadingState;
        this.deviceId = deviceId;
    }

    @Override
    public final Object b() {
        e0.z0_2 typedEmail = this.typedEmail;
        e0.z0_2 storedEmail = this.storedEmail;
        e0.z0_2 message = this.message;
        a7.w_2 scope = this.scope;
        u4_2 snackbarHost = this.snackbarHost;
        e0.z0_2 loadingState = this.loadingState;
        String deviceId = this.deviceId;
        // Flag 3 leaves the start and context arguments at their defaults, so the coroutine starts
        // immediately on the scope's context.
        a7.z.n(scope, null, new StartPairingCoroutine(typedEmail, storedEmail, message, scope, snackbarHost,
                loadingState, deviceId, null), 3);
        return e6.j_2.a;
    }
}
