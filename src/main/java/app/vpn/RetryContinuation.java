/*
 * Holds the locals that createPairingCode keeps across a suspension: the license, loading, email
 * and code states, the scope, the snackbar host and the message. When the awaited call finishes,
 * invokeSuspend stores its result and calls createPairingCode again with nulls and this
 * continuation. The function then resumes from the state saved here and does not use those
 * arguments.
 */
package app.vpn;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.holder.MessageHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class RetryContinuation extends ContinuationImpl {
    public MutableState licenseState;
    public CoroutineScope scope;
    public SnackbarHostState snackbarHost;
    public MutableState loadingState;
    public MutableState emailState;
    public MutableState codeState;
    public MessageHolder message;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // flags the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return VpnControllerKt.createPairingCode(
            null,
            null,
            null,
            null,
            null,
            null,
            this
        );
    }

    public RetryContinuation(Continuation c) {
        super(c);
    }
}
