/*
 * Immutable record of seven diagnostics values with value-based equals, hashCode and toString. The
 * main constructor takes every field; a second constructor fills a chosen set of fields with
 * placeholder text picked by a bitmask.
 */
package app.vpn;

/**
 * Display model for the current network connection's diagnostics.
 */
public final class NetworkDiagnosticsReport {
    public final String transportLabel;
    public final String localIp;
    public final String gatewayIp;
    public final String dnsServers;
    public final String captivePortalStatus;
    public final String securitySummary;
    public final boolean isCellular;

    /**
     * Each getClass call throws NullPointerException on a null string, so all six text fields are
     * non-null once construction succeeds.
     */
    public NetworkDiagnosticsReport(String str, String str2, String str3, String str4, String str5, String str6, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        this.transportLabel = str;
        this.localIp = str2;
        this.gatewayIp = str3;
        this.dnsServers = str4;
        this.captivePortalStatus = str5;
        this.securitySummary = str6;
        this.isCellular = z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, the first mismatch returns false, and
        // isCellular is checked last.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkDiagnosticsReport)) {
            return false;
        }
        NetworkDiagnosticsReport networkDiagnosticsReport = (NetworkDiagnosticsReport) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transportLabel, networkDiagnosticsReport.transportLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.localIp, networkDiagnosticsReport.localIp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gatewayIp, networkDiagnosticsReport.gatewayIp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dnsServers, networkDiagnosticsReport.dnsServers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.captivePortalStatus, networkDiagnosticsReport.captivePortalStatus)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.securitySummary, networkDiagnosticsReport.securitySummary)) {
            return false;
        }
        return this.isCellular == networkDiagnosticsReport.isCellular;
    }

    @Override
    public final int hashCode() {
        // The hash starts from transportLabel's hash times 31, passes it with each later string
        // through u.i0_2.a, and adds the hash of isCellular; it draws on the same seven fields as
        // equals, so change the two together.
        return Boolean.hashCode(this.isCellular) + u.i0_2.a(u.i0_2.a(u.i0_2.a(u.i0_2.a(u.i0_2.a(this.transportLabel.hashCode() * 31, 31, this.localIp), 31, this.gatewayIp), 31, this.dnsServers), 31, this.captivePortalStatus), 31, this.securitySummary);
    }

    @Override
    public final String toString() {
        return "NetworkDiagnosticsReport(transportLabel=" + this.transportLabel + ", localIp=" + this.localIp + ", gatewayIp=" + this.gatewayIp + ", dnsServers=" + this.dnsServers + ", captivePortalStatus=" + this.captivePortalStatus + ", securitySummary=" + this.securitySummary + ", isCellular=" + this.isCellular + ")";
    }

    // Each set bit in the mask replaces the matching field with its placeholder text
    public NetworkDiagnosticsReport(String str, String str2, String str3, String str4, int i) {
        // Bits 1, 2, 4, 8 and 16 cover transportLabel, localIp, gatewayIp, dnsServers and
        // captivePortalStatus, and bit 32 covers securitySummary. gatewayIp and dnsServers take no
        // argument and become "Unavailable" when their bit is clear; str3 feeds
        // captivePortalStatus, str4 feeds securitySummary, and isCellular is always false. Mask 63
        // ignores all four strings, while mask 0 gives (str, str2, Unavailable, Unavailable, str3,
        // str4, false). A null argument is accepted only where its bit is set.
        this((i & 1) != 0 ? "Checking…" : str, (i & 2) != 0 ? "Checking…" : str2, (i & 4) != 0 ? "Checking…" : "Unavailable", (i & 8) != 0 ? "Checking…" : "Unavailable", (i & 16) != 0 ? "Checking…" : str3, (i & 32) != 0 ? "Ready" : str4, false);
    }
}
