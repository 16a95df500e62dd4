/*
 * Inspects the device's active network through ConnectivityManager and turns what it finds into a
 * NetworkDiagnosticsReport: a type label, a local address, a gateway, DNS text, route status and
 * privacy text. f is the entry point. It asks k for a fresh copy bound to the given continuation
 * and runs n on that copy, and n does all the work in one pass. Each copy carries the context, the
 * caller's VPN-active flag and the tunnel stats state. The flag adds the VPN suffix to the type
 * label, decides where DNS text comes from and picks the privacy text. Failures inside n produce a
 * report rather than an exception.
 */
package app.vpn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds only the three captured values; k makes a new instance for every run instead
 * of reusing one.
 */
public final class NetworkInfoLoader extends k6.i_2 implements q6.e_2 {
    public final Context $context;
    public final boolean $vpnActive;
    /**
     * Read only when $vpnActive is true, to take the DNS text from the tunnel's VpnTunnelState.
     */
    public final androidx.compose.runtime.State $stats$delegate;

    public NetworkInfoLoader(Context context, boolean z, androidx.compose.runtime.State statsState, i6.d_2 continuation) {
        super(2, continuation);
        $context = context;
        $vpnActive = z;
        $stats$delegate = statsState;
    }

    /**
     * Casts the scope to a7.w_2, gets a fresh copy from k bound to the continuation, and runs n on
     * that copy with Unit; whatever n returns, the report included, is returned unchanged.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        a7.w_2 coroutineScope = (a7.w_2) scope;
        return ((NetworkInfoLoader) k((i6.d_2) continuation, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    /**
     * Builds the copy that f runs. The value argument is ignored, and only the context, the flag
     * and the stats state carry over, so nothing from an earlier run reaches the next one.
     */
    @Override
    public final i6.d_2 k(i6.d_2 continuation, Object value) {
        boolean vpnActive = $vpnActive;
        androidx.compose.runtime.State stats = this.$stats$delegate;
        return new NetworkInfoLoader($context, vpnActive, stats, continuation);
    }

    /**
     * Computes the report in one synchronous pass, after applying s4.a0_2.b to the incoming
     * result. Any exception thrown inside the try is swallowed and turned into the fallback report
     * at the end.
     */
    @Override
    public final Object n(Object result) {
        s4.a0_2.b(result);
        try {
            Object systemService = this.$context.getSystemService(Context.CONNECTIVITY_SERVICE);
            ConnectivityManager connectivityManager;
            // getSystemService can return null or an object of another type; the instanceof test
            // treats both the same way, as a missing service.
            if (systemService instanceof ConnectivityManager) {
                connectivityManager = (ConnectivityManager) systemService;
            } else {
                connectivityManager = null;
            }
            if (connectivityManager == null) {
                return new NetworkDiagnosticsReport("Unavailable", "Unavailable", "Unavailable",
                        "System connectivity service unavailable", 64);
            }
            // With no active network there is nothing further to inspect, so an Offline report is
            // returned at once.
            Network network = connectivityManager.getActiveNetwork();
            if (network == null) {
                return new NetworkDiagnosticsReport("Offline", "No active network", "Offline",
                        "No internet connection detected", 64);
            }
            // Either lookup may return null; every later use checks for null and falls back to
            // false or to a default string.
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
            boolean vpnActive = $vpnActive;
            // Transport 4 = VPN, 1 = Wi-Fi, 0 = cellular
            boolean vpn = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) || vpnActive;
            boolean wifi = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            boolean cellular = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
            StringBuilder builder = new StringBuilder();
            // Wi-Fi is checked before cellular, so a network reporting both is labelled Wi-Fi. For
            // example, Wi-Fi plus VPN gives the Wi-Fi label with the VPN suffix, and neither
            // transport with no VPN gives "Network Connection".
            if (wifi) {
                builder.append("Wi-Fi");
            } else if (cellular) {
                builder.append("Cellular (5G/LTE)");
            } else {
                builder.append("Network Connection");
            }
            if (vpn) {
                builder.append(" + WireGuard VPN");
            }
            String networkType = builder.toString();
            // Shared default for the gateway text when neither a usable gateway nor the carrier
            // case applies.
            String unavailable = "Unavailable";
            String hostAddress = null;
            // Prefer a non-loopback IPv4 address
            if (linkProperties != null) {
                List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                if (linkAddresses != null) {
                    ArrayList<InetAddress> addresses = new ArrayList<>(f6.m_2.b(linkAddresses));
                    for (LinkAddress linkAddress : linkAddresses) {
                        addresses.add(linkAddress.getAddress());
                    }
                    InetAddress ipv4Address = null;
                    for (InetAddress candidate : addresses) {
                        if (candidate instanceof Inet4Address && !candidate.isLoopbackAddress()) {
                            ipv4Address = candidate;
                            break;
                        }
                    }
                    if (ipv4Address != null) {
                        hostAddress = ipv4Address.getHostAddress();
                    }
                }
            }
            // Reached when no usable IPv4 address was found. An address of any family, such as
            // IPv6, is then accepted, and the text becomes "Unavailable" only when the link has no
            // address at all.
            if (hostAddress == null) {
                // Fall back to the first link address
                List<LinkAddress> linkAddresses;
                LinkAddress firstAddress;
                InetAddress inetAddress;
                if (linkProperties != null && (linkAddresses = linkProperties.getLinkAddresses()) != null
                        && (firstAddress = (LinkAddress) kotlin.collections.CollectionsKt.firstOrNull(linkAddresses)) != null
                        && (inetAddress = firstAddress.getAddress()) != null) {
                    hostAddress = inetAddress.getHostAddress();
                } else {
                    hostAddress = null;
                }
                if (hostAddress == null) {
                    hostAddress = "Unavailable";
                }
            }
            String gatewayAddress = null;
            if (linkProperties != null) {
                List<RouteInfo> routes = linkProperties.getRoutes();
                if (routes != null) {
                    // Routes without a gateway, or whose gateway gives no host string, are dropped
                    // here before the search below.
                    ArrayList<String> gateways = new ArrayList<>();
                    for (RouteInfo routeInfo : routes) {
                        InetAddress gateway = routeInfo.getGateway();
                        String gatewayHost;
                        if (gateway != null) {
                            gatewayHost = gateway.getHostAddress();
                        } else {
                            gatewayHost = null;
                        }
                        if (gatewayHost != null) {
                            gateways.add(gatewayHost);
                        }
                    }
                    for (String candidate : gateways) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, "0.0.0.0") && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, "::")) {
                            gatewayAddress = candidate;
                            break;
                        }
                    }
                }
            }
            String gatewayText = gatewayAddress != null && !z6.f_2.k(gatewayAddress) ? gatewayAddress
                    : cellular && !wifi ? "Carrier NAT" : unavailable;
            String dnsSource;
            // Uses the caller's flag, not the merged vpn value, so a VPN that only the system
            // reports still takes its DNS text from the link properties.
            if (vpnActive) {
                androidx.compose.runtime.State stats = this.$stats$delegate;
                dnsSource = ((VpnTunnelState) stats.getValue()).dns;
            } else if (linkProperties != null) {
                List<InetAddress> dnsServers = linkProperties.getDnsServers();
                if (dnsServers != null) {
                    ArrayList<String> dnsAddresses = new ArrayList<>();
                    for (InetAddress dnsServer : dnsServers) {
                        String dnsHost = dnsServer.getHostAddress();
                        if (dnsHost != null) {
                            dnsAddresses.add(dnsHost);
                        }
                    }
                    // The collected host strings and the ", " separator go to f6.l_2.n; when
                    // z6.f_2.k holds for its result, "System DNS" is shown instead.
                    dnsSource = f6.l_2.n(dnsAddresses, ", ", null, null, null, 62);
                    if (z6.f_2.k(dnsSource)) {
                        dnsSource = "System DNS";
                    }
                } else {
                    dnsSource = "System DNS";
                }
            } else {
                dnsSource = "System DNS";
            }
            // Capability 17 = captive portal, 16 = validated, 11 = not metered
            boolean captivePortal = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL);
            boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            boolean notMetered = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
            // Checked in order: the caller's VPN flag, then a captive portal, then Wi-Fi lacking
            // the not-metered capability, else the ISP route text. For example, metered Wi-Fi with
            // no portal and no VPN flag gives the "Public or Metered" message.
            String privacy = vpnActive ? "Protected \u2022 WireGuard\u00ae + Private In-Tunnel DNS"
                    : captivePortal ? "Sign in to Wi-Fi portal first before connecting VPN"
                    : wifi && !notMetered ? "Public or Metered Wi-Fi without VPN protection"
                    : "Standard ISP Route (IP & DNS visible to carrier/ISP)";
            // A captive portal outranks validation, so a network reporting both capabilities reads
            // "Captive Portal Login Required".
            String routeStatus = captivePortal ? "Captive Portal Login Required"
                    : validated ? "Validated HTTPS Route" : "Unverified Network Route";
            // The last argument is true only for cellular without Wi-Fi, the same transport test
            // that allows the "Carrier NAT" gateway text.
            return new NetworkDiagnosticsReport(networkType, hostAddress, gatewayText, dnsSource, routeStatus, privacy,
                    cellular && !wifi);
        } catch (Exception e) {
        }
        // Reached only after an exception inside the try, since every other path has already
        // returned.
        return new NetworkDiagnosticsReport("Unavailable", "Unavailable", "Unavailable",
                "Unable to inspect active network", 64);
    }
}
