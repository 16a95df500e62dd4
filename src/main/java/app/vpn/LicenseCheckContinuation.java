package app.vpn;

import app.motion.u4_2;

/**
 * Holds the locals of submitSupportRequest across suspension points; label records the resume point.
 */
public final class LicenseCheckContinuation extends k6.c_2 {
    public androidx.compose.runtime.MutableState messageState;
    public a7.w_2 scope;
    public u4_2 hostState;
    public androidx.compose.runtime.MutableState loadingState;
    public String email;
    public String text;
    public String deviceId;
    public r6.s_2 reply;
    public Object result;
    public int label;

    public LicenseCheckContinuation(i6.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so submitSupportRequest reuses this frame instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return VpnControllerKt.submitSupportRequest(null, null, null, null, null, null, null, this);
    }
}
