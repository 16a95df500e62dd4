/*
 * Keeps the service and the locals that the service's start function holds across a suspension: a
 * config, endpoint, address, public key, DNS, allowed IPs, profile name and two flags. On resume,
 * invokeSuspend records the result and calls start again with this continuation. start then
 * continues from the locals saved here and does not read the other arguments.
 */
package app.vpn;

import app.config.WireGuardConfig;

import com.sweepr.vpn.SweeprWireGuardVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VpnStartContinuation extends ContinuationImpl {
    /**
     * Set once in the constructor and passed as the first argument to start on every resume.
     */
    public final SweeprWireGuardVpnService service;
    public WireGuardConfig config;
    public String endpoint;
    public String serverAddress;
    public String publicKey;
    public String dns;
    public String allowedIps;
    public String profileName;
    public boolean flagA;
    public boolean flagB;
    public Object result;
    public int label;

    public VpnStartContinuation(SweeprWireGuardVpnService service, ContinuationImpl cont) {
        super(cont);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // flags the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return SweeprWireGuardVpnService.start(
            this.service,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            this
        );
    }
}
