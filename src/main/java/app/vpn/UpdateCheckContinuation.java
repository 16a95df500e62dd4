package app.vpn;

import app.motion.NetworkState;

import continuations.Continuation;

import kotlinx.coroutines.CoroutineScope;

import intrinsics.MessageHolder;

import androidx.compose.runtime.MutableState;

import suspension.ContinuationImpl;

/**
 * Suspend-state holder for VpnControllerKt.sendSignInLink. The fields keep locals across its
 * suspension points.
 */
public final class UpdateCheckContinuation extends ContinuationImpl {
    public String serverName;
    public int label;
    public MutableState networkInfoState;
    public NetworkState client;
    public CoroutineScope viewModel;
    public MutableState latencyState;
    public MessageHolder scanResult;
    public Object result;

    public UpdateCheckContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags a resume, so the nulls below are ignored in favour of the
        // saved fields.
        this.label |= 0x80000000;
        return VpnControllerKt.sendSignInLink(null, null, null, null, null, this);
    }
}
