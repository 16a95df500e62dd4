package app.vpn;

import app.motion.u4_2;

import pairing.StartPairingCoroutine;

/**
 * Click action that launches the pairing coroutine in the given scope with the current form states
 * and server code.
 */
public final class StartPairingAction implements q6.a_2 {
    public final a7.w_2 scope;
    public final e0.z0_2 activationCode;
    public final e0.z0_2 email;
    public final e0.z0_2 lanBypass;
    public final u4_2 snackbarHostState;
    public final e0.z0_2 dnsShield;
    public final String serverCode;

    public StartPairingAction(a7.w_2 scope, u4_2 snackbarHostState, e0.z0_2 activationCode, e0.z0_2 email,
            e0.z0_2 lanBypass, e0.z0_2 dnsShield, String serverCode) {
        this.scope = scope;
        this.activationCode = activationCode;
        this.email = email;
        this.lanBypass = lanBypass;
        this.snackbarHostState = snackbarHostState;
        this.dnsShield = dnsShield;
        this.serverCode = serverCode;
    }

    @Override
    public final Object b() {
        e0.z0_2 activationCode = this.activationCode;
        e0.z0_2 email = this.email;
        e0.z0_2 lanBypass = this.lanBypass;
        a7.w_2 scope = this.scope;
        u4_2 snackbarHostState = this.snackbarHostState;
        e0.z0_2 dnsShield = this.dnsShield;
        String serverCode = this.serverCode;
        // Flag 3 leaves the start and context arguments at their defaults, so the coroutine starts
        // immediately on the scope's context.
        a7.z.n(scope, null, new StartPairingCoroutine(activationCode, email, lanBypass, scope, snackbarHostState,
                dnsShield, serverCode, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
