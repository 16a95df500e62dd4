/*
 * Continuation for VpnControllerKt.refreshAccount. n records the value it is resumed with in
 * lastResult, sets the top bit of resumeState, and calls refreshAccount again with itself as the
 * final argument.
 */
package app.vpn;

import android.content.SharedPreferences;

import app.motion.u4_2;

public final class PurchaseCheckContinuation extends k6.c_2 {
    public Object lastResult;
    public int resumeState;
    public a7.w_2 scope;
    public r6.s_2 request;
    public String token;
    public String planKey;
    public String packageName;
    public String activationCode;
    public String orderId;
    public androidx.compose.runtime.MutableState loadingState;
    public androidx.compose.runtime.MutableState successState;
    public androidx.compose.runtime.MutableState errorState;
    public androidx.compose.runtime.MutableState retryState;
    public androidx.compose.runtime.MutableState refreshState;
    public e0.d1_2 limitState;
    public androidx.compose.runtime.MutableState activeState;
    public androidx.compose.runtime.MutableState verifyingState;
    public androidx.compose.runtime.MutableState pendingState;
    public androidx.compose.runtime.MutableState purchaseState;
    public SharedPreferences preferences;
    public boolean isRetry;
    public e0.d1_2 countState;
    public u4_2 messages;

    public PurchaseCheckContinuation(i6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        lastResult = obj;
        // Flags the continuation as resumed
        resumeState |= Integer.MIN_VALUE;
        // All twenty object arguments are null and the boolean is false, so on this path no data
        // reaches refreshAccount except through this object.
        return VpnControllerKt.refreshAccount(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, this);
    }
}
