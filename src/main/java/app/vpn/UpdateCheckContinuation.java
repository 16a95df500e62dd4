/*
 * Each resume stores the incoming value in result, flags label, and calls sendSignInCode again
 * with this object. The fields carry the email, the loading and code-field states, the snackbar
 * host, the scope and the message.
 */
package app.vpn;

import androidx.compose.material3.SnackbarHostState;

import continuations.Continuation;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.MessageHolder;

import androidx.compose.runtime.MutableState;

import suspension.ContinuationImpl;

/**
 * Suspend-state holder for VpnControllerKt.sendSignInCode. The fields keep locals across its
 * suspension points.
 */
public final class UpdateCheckContinuation extends ContinuationImpl {
    public String email;
    public int label;
    public MutableState loadingState;
    public SnackbarHostState snackbarHost;
    public CoroutineScope scope;
    public MutableState codeFieldState;
    public MessageHolder message;
    public Object result;

    public UpdateCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells sendSignInCode that this is a resume rather than a fresh
        // call; its five ordinary arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return VpnControllerKt.sendSignInCode(null, null, null, null, null, this);
    }
}
