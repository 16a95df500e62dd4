package app.vpn;

import app.motion.u4_2;

import pairing.StartPairingCoroutine;

/**
 * Click action that launches the pairing coroutine in the given scope with the current form states
 * and server code.
 */
public final class StartPairingAction implements kotlin.jvm.functions.Function0 {
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState activationCode;
    public final androidx.compose.runtime.MutableState email;
    public final androidx.compose.runtime.MutableState lanBypass;
    public final u4_2 snackbarHostState;
    public final androidx.compose.runtime.MutableState dnsShield;
    public final String serverCode;

    public StartPairingAction(a7.w_2 scope, u4_2 snackbarHostState, androidx.compose.runtime.MutableState activationCode, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState lanBypass, androidx.compose.runtime.MutableState dnsShield, String serverCode) {
        this.scope = scope;
        this.activationCode = activationCode;
        this.email = email;
        this.lanBypass = lanBypass;
        this.snackbarHostState = snackbarHostState;
        this.dnsShield = dnsShield;
        this.serverCode = serverCode;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState activationCode = this.activationCode;
        androidx.compose.runtime.MutableState email = this.email;
        androidx.compose.runtime.MutableState lanBypass = this.lanBypass;
        a7.w_2 scope = this.scope;
        u4_2 snackbarHostState = this.snackbarHostState;
        androidx.compose.runtime.MutableState dnsShield = this.dnsShield;
        String serverCode = this.serverCode;
        // Flag 3 leaves the start and context arguments at their defaults, so the coroutine starts
        // immediately on the scope's context.
        a7.z.n(scope, null, new StartPairingCoroutine(activationCode, email, lanBypass, scope, snackbarHostState,
                dnsShield, serverCode, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
