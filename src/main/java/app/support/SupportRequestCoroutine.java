package app.support;

import android.content.SharedPreferences;

import app.motion.u4_2;

/**
 * The coroutine that RestoreSettingsAction launches. Kind 0 reloads the location list,
 * kind 1 asks the backend for a new pairing code (createPairingCode).
 */
public final class SupportRequestCoroutine extends k6.i_2 implements q6.e_2 {
    /**
     * kind selects both the body in n and the constructor that k rebuilds with. extra holds
     * SharedPreferences for kind 0 and a MutableState for kind 1.
     */
    public final int kind;
    public final a7.w_2 scope;
    public final androidx.compose.runtime.MutableState firstState;
    public final Object extra;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final u4_2 snackbarHost;
    /**
     * This is the resume point of kind 1: 0 before the first run and 1 after createPairingCode
     * suspends.
     */
    public int label;

    public SupportRequestCoroutine(androidx.compose.runtime.MutableState firstState, SharedPreferences preferences, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, a7.w_2 scope,
            u4_2 snackbarHost, i6.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.firstState = firstState;
        this.extra = preferences;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    public SupportRequestCoroutine(androidx.compose.runtime.MutableState firstState, a7.w_2 scope, u4_2 snackbarHost, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState extraState,
            i6.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstState = firstState;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extraState;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        // k must rebuild through the constructor of the same kind, because extra is cast back to
        // that kind's type.
        if (kind != 0) {
            return new SupportRequestCoroutine(firstState, scope, snackbarHost, secondState, thirdState, (androidx.compose.runtime.MutableState) extra, continuation);
        }
        return new SupportRequestCoroutine(firstState, (SharedPreferences) extra, secondState, thirdState, scope, snackbarHost, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SupportRequestCoroutine) k((i6.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    /**
     * Kind 0, as RestoreSettingsAction's first constructor fills it: firstState is the loading flag,
     * secondState the location list (reloaded from the facade's servers), thirdState the chosen code.
     */
    @Override
    public final Object n(Object result) {
        if (kind != 0) {
            return createCode(result);
        }
        s4.a0_2.b(result);
        // Kind 0 never suspends. The list takes the current value of VpnControllerKt.servers, and
        // the flag is cleared before returning.
        firstState.setValue(Boolean.TRUE);
        secondState.setValue(app.vpn.VpnControllerKt.servers);
        firstState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1, as RestoreSettingsAction's second constructor fills it: firstState is the licence key,
     * secondState the loading flag, thirdState the e-mail and extra the pairing code shown on the card.
     */
    private Object createCode(Object result) {
        switch (label) {
            case 0:
                s4.a0_2.b(result);
                // label is set before the call, so a resume lands in case 1 instead of requesting
                // a second pairing code.
                label = 1;
                Object outcome = app.vpn.VpnControllerKt.createPairingCode(firstState, scope, snackbarHost, secondState, thirdState, extra, this);
                // If createPairingCode finishes without suspending, control falls through and
                // returns Unit directly.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                s4.a0_2.b(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so reaching this case means n ran with a label
                // this coroutine never assigned.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
