package app.vpn;

import com.sweepr.vpn.SweeprWireGuardVpnService;

/**
 * Continuation frame that resumes trackTraffic on the service with its saved locals.
 */
public final class VpnServiceContinuation extends k6.c_2 {
    public i7.c_2 vpnState;
    public Object result;
    public int labelBits;
    public final SweeprWireGuardVpnService service;

    public VpnServiceContinuation(SweeprWireGuardVpnService sweeprWireGuardVpnService, k6.c_2 continuation) {
        super(continuation);
        this.service = sweeprWireGuardVpnService;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed so trackTraffic continues from its
        // stored label rather than starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return SweeprWireGuardVpnService.trackTraffic(this.service, this);
    }
}
