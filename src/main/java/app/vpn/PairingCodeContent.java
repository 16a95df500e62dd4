/*
 * Draws two text lines by passing label and detail to VpnControllerKt.TwoLineLabel, together with
 * flags that have the low bit set and then go through e0.d_2.S. For example, flags 4 become S(5).
 */
package app.vpn;

public final class PairingCodeContent implements q6.e_2 {
    public final String label;
    public final String detail;
    public final int flags;

    public PairingCodeContent(String label, int flags, String detail) {
        this.label = label;
        this.detail = detail;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        e0.p_2 composer = (e0.p_2) composerArg;
        int updatedFlags = e0.d_2.S(this.flags | 1);
        VpnControllerKt.TwoLineLabel(this.label, this.detail, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
