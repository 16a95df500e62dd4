/*
 * Keeps the local state of VpnControllerKt.syncSubscription across suspensions: its fields hold
 * the resumed result, the label, and the states, two r6.s_2 values, the server and the context
 * that function works with.
 */
package app.vpn;

import android.content.Context;

public final class PaywallContinuation extends k6.c_2 {
    public Object result;
    public int suspendLabel;
    public boolean isLoading;
    public androidx.compose.runtime.MutableState countState;
    public androidx.compose.runtime.MutableState planState;
    public androidx.compose.runtime.State loadingState;
    public boolean isProcessing;
    public androidx.compose.runtime.MutableState emailState;
    public androidx.compose.runtime.MutableState errorState;
    public r6.s_2 lockA;
    public r6.s_2 lockB;
    public VpnServerInfo server;
    public Context appContext;

    // Stores the result and re-enters the suspending function to resume it.
    @Override
    public final Object n(Object $result) {
        this.result = $result;
        // The sign bit is set before re-entry, and every argument other than this object is null
        // or false, so the call's data comes from these fields.
        this.suspendLabel |= Integer.MIN_VALUE;
        return VpnControllerKt.syncSubscription(false, null, null, null, null, null, null, null, false, this);
    }

    public PaywallContinuation(i6.d_2 continuation) {
        super(continuation);
    }
}
