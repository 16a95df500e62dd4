/*
 * Holds the suspended state of VpnControllerKt.fetchConfig as public field slots for prefs,
 * context, Compose states, server and text holders; only result and label are written here, and n
 * re-enters fetchConfig with null arguments and this object last.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

public final class FetchConfigContinuation extends k6.c_2 {
    public SharedPreferences prefs;
    public Context context;
    public c.g_2 launcher;
    public androidx.compose.runtime.MutableState activationCodeState;
    public androidx.compose.runtime.State observedState;
    public a7.w_2 scope;
    public u4_2 snackbarHostState;
    public androidx.compose.runtime.MutableState emailState;
    public androidx.compose.runtime.MutableState lanBypassState;
    public androidx.compose.runtime.MutableState dnsShieldState;
    public String deviceId;
    public String serverCode;
    public VpnServerInfo server;
    public String publicKey;
    public r6.s_2 configText;
    public r6.s_2 address;
    public r6.s_2 errorMessage;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label turns negative while its low
        // 31 bits stay unchanged, e.g. 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return VpnControllerKt.fetchConfig(null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, this);
    }

    public FetchConfigContinuation(i6.d_2 completion) {
        super(completion);
    }
}
