/*
 * Coroutine body that shows one of two fixed snackbar messages through
 * VpnControllerKt.showSnackbar. Type 0 reports that a Google Play subscription check is running;
 * any other type reports a network error during that check. f builds a fresh copy through k and
 * runs that copy with n.
 */
package app.vpn;

import app.motion.u4_2;

public final class SubscriptionVerificationStatus extends k6.i_2 implements q6.e_2 {
    /**
     * Only 0 is treated specially. k turns every other type into 1, so a copy made from type 5
     * still shows the error message.
     */
    public final int type;
    public final a7.w_2 scope;
    public final u4_2 messages;

    public SubscriptionVerificationStatus(a7.w_2 scope, u4_2 messages, i6.d_2 continuation, int n) {
        super(2, continuation);
        this.type = n;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int n = type;
        a7.w_2 coroutineScope = (a7.w_2) obj;
        i6.d_2 continuation = (i6.d_2) obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same thing, so f behaves identically for every type.
        switch (n) {
            case 0: {
                ((SubscriptionVerificationStatus) k(continuation, coroutineScope)).n(unit);
                return unit;
            }
        }
        ((SubscriptionVerificationStatus) k(continuation, coroutineScope)).n(unit);
        return unit;
    }

    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object obj) {
        switch (type) {
            case 0: {
                u4_2 messages = this.messages;
                // The copy keeps scope and messages and takes the new continuation; the value
                // argument is ignored.
                return new SubscriptionVerificationStatus(this.scope, messages, continuation, 0);
            }
        }
        u4_2 messages = this.messages;
        return new SubscriptionVerificationStatus(this.scope, messages, continuation, 1);
    }

    @Override
    public final Object n(Object obj) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u4_2 messages = this.messages;
        a7.w_2 scope = this.scope;
        switch (type) {
            case 0:
                s4.a0_2.b(obj);
                VpnControllerKt.showSnackbar(scope, messages, "Verifying Google Play subscription…");
                return unit;
        }
        s4.a0_2.b(obj);
        VpnControllerKt.showSnackbar(scope, messages, "Network error while verifying Google Play subscription.");
        return unit;
    }
}
