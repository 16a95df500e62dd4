/*
 * Continuation for VpnControllerKt.approveDesktopSignIn, built on the same pattern. n keeps the
 * value it is resumed with in lastResult, sets bit 31 of resumeState, and calls
 * approveDesktopSignIn again with nine null arguments and itself last.
 */
package app.vpn;

import android.content.SharedPreferences;

import app.motion.u4_2;

public final class StatusRefreshContinuation extends k6.c_2 {
    public Object lastResult;
    public int resumeState;
    public u4_2 snackbarHost;
    public String challengeId;
    public r6.s_2 message;
    public androidx.compose.runtime.MutableState loadingState;
    public androidx.compose.runtime.MutableState emailState;
    public androidx.compose.runtime.MutableState licenseKeyState;
    public e0.d1_2 limitState;
    public e0.d1_2 countState;
    public SharedPreferences preferences;
    public a7.w_2 scope;

    public StatusRefreshContinuation(i6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        lastResult = obj;
        // Flags the continuation as resumed
        resumeState |= Integer.MIN_VALUE;
        return VpnControllerKt.approveDesktopSignIn(null, null, null, null, null, null, null, null, null, this);
    }
}
