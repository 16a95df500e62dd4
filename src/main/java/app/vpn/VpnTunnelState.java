/*
 * Immutable value of thirteen fields: connection flags, server code and name, addresses, traffic
 * counters, a start time, two toggles and the last error. copy$default rebuilds an instance from
 * an existing one under a bitmask. equals, hashCode and toString all cover the same thirteen
 * fields.
 */
package app.vpn;

public final class VpnTunnelState {
    public final boolean isConnected;
    public final boolean isConnecting;
    public final String serverCode;
    public final String serverName;
    public final String assignedIp;
    public final String endpoint;
    public final String dns;
    public final long rxBytes;
    public final long txBytes;
    public final long connectedSinceMs;
    public final boolean dnsShieldEnabled;
    public final boolean lanBypassEnabled;
    public final String lastError;

    public VpnTunnelState(boolean isConnected, boolean isConnecting, String serverCode, String serverName, String assignedIp, String endpoint, String dns, long rxBytes, long txBytes, long connectedSinceMs, boolean dnsShieldEnabled, boolean lanBypassEnabled, String lastError) {
        // getClass() on null throws NullPointerException, so serverCode, serverName and endpoint
        // must be non-null. assignedIp, dns and lastError may be null.
        serverCode.getClass();
        serverName.getClass();
        endpoint.getClass();
        this.isConnected = isConnected;
        this.isConnecting = isConnecting;
        this.serverCode = serverCode;
        this.serverName = serverName;
        this.assignedIp = assignedIp;
        this.endpoint = endpoint;
        this.dns = dns;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.connectedSinceMs = connectedSinceMs;
        this.dnsShieldEnabled = dnsShieldEnabled;
        this.lanBypassEnabled = lanBypassEnabled;
        this.lastError = lastError;
    }

    /**
     * A set mask bit keeps the old field, and a clear bit takes the argument or a fixed default.
     * The bits are 1 isConnected, 2 isConnecting, 4 serverCode, 8 serverName, 0x80 rxBytes, 0x100
     * txBytes, 0x200 connectedSinceMs and 0x1000 lastError. assignedIp, endpoint, dns and both
     * toggles are always kept. For example, mask 0x38D with isConnecting true and a new lastError
     * changes only those two fields and keeps everything else.
     */
    public static VpnTunnelState copy$default(VpnTunnelState state, boolean isConnecting, String serverCode, String serverName, long rxBytes, long txBytes, String lastError, int mask) {
        // There is no isConnected parameter, so a clear bit 1 always yields false. Likewise, a
        // clear 0x200 bit resets connectedSinceMs to 0.
        boolean newConnected = (mask & 1) != 0 ? state.isConnected : false;
        boolean newConnecting = (mask & 2) != 0 ? state.isConnecting : isConnecting;
        if ((mask & 4) != 0) {
            serverCode = state.serverCode;
        }
        String newServerCode = serverCode;
        if ((mask & 8) != 0) {
            serverName = state.serverName;
        }
        return new VpnTunnelState(newConnected, newConnecting, newServerCode, serverName, state.assignedIp, state.endpoint, state.dns, (mask & 0x80) != 0 ? state.rxBytes : rxBytes, (mask & 0x100) != 0 ? state.txBytes : txBytes, (mask & 0x200) != 0 ? state.connectedSinceMs : 0L, state.dnsShieldEnabled, state.lanBypassEnabled, (mask & 0x1000) != 0 ? state.lastError : lastError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal without any field comparison, and null fails the
        // instanceof test.
        if (this != obj) {
            if (!(obj instanceof VpnTunnelState)) {
                return false;
            }
            VpnTunnelState vpnTunnelState = (VpnTunnelState) obj;
            // assignedIp and dns may be null, so they are compared null-safely like the others.
            if (this.isConnected != vpnTunnelState.isConnected || this.isConnecting != vpnTunnelState.isConnecting || !kotlin.jvm.internal.Intrinsics.areEqual(this.serverCode, vpnTunnelState.serverCode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.serverName, vpnTunnelState.serverName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.assignedIp, vpnTunnelState.assignedIp) || !kotlin.jvm.internal.Intrinsics.areEqual(this.endpoint, vpnTunnelState.endpoint) || !kotlin.jvm.internal.Intrinsics.areEqual(this.dns, vpnTunnelState.dns) || this.rxBytes != vpnTunnelState.rxBytes || this.txBytes != vpnTunnelState.txBytes || this.connectedSinceMs != vpnTunnelState.connectedSinceMs || this.dnsShieldEnabled != vpnTunnelState.dnsShieldEnabled || this.lanBypassEnabled != vpnTunnelState.lanBypassEnabled || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastError, vpnTunnelState.lastError)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from Boolean.hashCode(isConnected) * 31. Each nested call receives the
        // running value, 31 and the next field in declaration order, through lanBypassEnabled.
        int g = b.b_2.g(b.b_2.g(b.b_2.f(b.b_2.f(b.b_2.f(u.i0_2.a(u.i0_2.a(u.i0_2.a(u.i0_2.a(u.i0_2.a(b.b_2.g(Boolean.hashCode(this.isConnected) * 31, 31, this.isConnecting), 31, this.serverCode), 31, this.serverName), 31, this.assignedIp), 31, this.endpoint), 31, this.dns), 31, this.rxBytes), 31, this.txBytes), 31, this.connectedSinceMs), 31, this.dnsShieldEnabled), 31, this.lanBypassEnabled);
        String str = this.lastError;
        // lastError is added without another multiply by 31, and a null lastError adds 0.
        return g + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "VpnTunnelState(isConnected=" + this.isConnected + ", isConnecting=" + this.isConnecting + ", serverCode=" + this.serverCode + ", serverName=" + this.serverName + ", assignedIp=" + this.assignedIp + ", endpoint=" + this.endpoint + ", dns=" + this.dns + ", rxBytes=" + this.rxBytes + ", txBytes=" + this.txBytes + ", connectedSinceMs=" + this.connectedSinceMs + ", dnsShieldEnabled=" + this.dnsShieldEnabled + ", lanBypassEnabled=" + this.lanBypassEnabled + ", lastError=" + this.lastError + ")";
    }
}
