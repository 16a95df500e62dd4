/*
 * Holds a context, a server, several MutableState holders, a State, a started flag, the last
 * result and a label word. n resumes disconnectVpn by passing this object as its final argument.
 */
package app.vpn;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import i6.d_2;
import k6.c_2;

public final class ActivationContinuation extends c_2 {
    public Context context;
    public VpnServerInfo server;
    public MutableState licenseState;
    public MutableState codeState;
    public MutableState emailState;
    public State store;
    public MutableState flowState;
    public boolean started;
    public Object result;
    public int labelBits;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit set here tells disconnectVpn that this call resumes an earlier one rather
        // than starting a new one.
        this.labelBits |= Integer.MIN_VALUE;
        return VpnControllerKt.disconnectVpn(null, null, null, false, null, null, null, null, null, null, this);
    }

    public ActivationContinuation(d_2 continuation) {
        super(continuation);
    }
}
