package app.vpn;

import app.motion.u4_2;

/**
 * Holds the locals of checkLicense across suspension points; label records the resume point.
 */
public final class LicenseCheckContinuation extends k6.c_2 {
    public androidx.compose.runtime.MutableState state;
    public a7.w_2 scope;
    public u4_2 hostState;
    public androidx.compose.runtime.MutableState otherState;
    public String key;
    public String value;
    public String detail;
    public r6.s_2 holder;
    public Object result;
    public int label;

    public LicenseCheckContinuation(i6.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so checkLicense reuses this frame instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return VpnControllerKt.checkLicense(null, null, null, null, null, null, null, this);
    }
}
