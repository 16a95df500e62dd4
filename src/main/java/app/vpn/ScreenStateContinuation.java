/*
 * Carries signOut's values from one call to the next. n stores the new result and re-enters
 * signOut with every other argument null, so these fields and label are the only state that
 * signOut gets back.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import app.motion.u4_2;

public final class ScreenStateContinuation extends k6.c_2 {
    public Context context;
    public int label;
    public u4_2 snackbarHost;
    public androidx.compose.runtime.MutableState stateA;
    public androidx.compose.runtime.MutableState stateB;
    public androidx.compose.runtime.MutableState stateC;
    public androidx.compose.runtime.MutableState stateD;
    public androidx.compose.runtime.MutableState stateE;
    public androidx.compose.runtime.MutableState stateF;
    public androidx.compose.runtime.MutableState stateG;
    public androidx.compose.runtime.MutableState stateH;
    public SharedPreferences preferences;
    public Object result;
    public a7.w_2 scope;

    public ScreenStateContinuation(i6.d_2 continuation) {
        super(continuation);
    }

    // Stores the result, marks the continuation as resumed and re-enters signOut.
    @Override
    public final Object n(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the lower bits of label unchanged; for label 2, the value
        // becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return VpnControllerKt.signOut(false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
