package app.config;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * A WireGuard tunnel config as the VPN service keeps it while it starts the tunnel, parsed from the
 * config text ([Interface] and [Peer] sections of "Key = value" lines).
 */
public final class WireGuardConfig {
    public String privateKey = "";
    public final List<String> addresses = new ArrayList<>();
    public final List<String> dns = new ArrayList<>();
    public int mtu = 1280;
    public String publicKey = "";
    public String presharedKey = "";
    public String endpoint = "";
    public final List<String> allowedIps = new ArrayList<>();
    public int keepalive;

    /**
     * Lines without '=' and comment lines are skipped, and section headers are ignored, so a key
     * in any section sets the same field. Repeated scalar keys keep the last value, while list
     * keys add to what is already there.
     */
    public static WireGuardConfig parse(String text) {
        WireGuardConfig config = new WireGuardConfig();
        for (String line : text.split("\n")) {
            // The split is at the first '=', so base64 padding such as "abc=" stays in the value.
            // Trimming afterwards accepts both "Key = value" and "Key=value".
            int eq = line.indexOf('=');
            if (line.trim().startsWith("#") || eq < 0) {
                continue;
            }
            String key = line.substring(0, eq).trim();
            String value = line.substring(eq + 1).trim();
            switch (key) {
                case "PrivateKey": config.privateKey = value; break;
                case "Address": split(value, config.addresses); break;
                case "DNS": split(value, config.dns); break;
                // A value that is not a number throws NumberFormatException from parse.
                case "MTU": config.mtu = Integer.parseInt(value); break;
                case "PublicKey": config.publicKey = value; break;
                case "PresharedKey": config.presharedKey = value; break;
                case "Endpoint": config.endpoint = value; break;
                case "AllowedIPs": split(value, config.allowedIps); break;
                case "PersistentKeepalive": config.keepalive = Integer.parseInt(value); break;
                default: break;
            }
        }
        // Only these three are required. An empty endpoint, preshared key or allowed IPs list is
        // accepted.
        if (config.privateKey.isEmpty() || config.publicKey.isEmpty() || config.addresses.isEmpty()) {
            throw new IllegalArgumentException("Incomplete WireGuard config");
        }
        return config;
    }

    private static void split(String value, List<String> into) {
        for (String item : value.split(",")) {
            if (!item.trim().isEmpty()) {
                into.add(item.trim());
            }
        }
    }

    /** The settings in the device's UAPI form (keys in hex). */
    public String toUapi() {
        // replace_peers=true drops any existing peers before this one is added. Keys are base64 in
        // the config and hex here.
        StringBuilder out = new StringBuilder("private_key=").append(hex(privateKey)).append("\nreplace_peers=true\npublic_key=")
                .append(hex(publicKey)).append('\n');
        if (!presharedKey.isEmpty()) {
            out.append("preshared_key=").append(hex(presharedKey)).append('\n');
        }
        if (!endpoint.isEmpty()) {
            out.append("endpoint=").append(endpoint).append('\n');
        }
        // The keepalive interval is written even when it is 0. replace_allowed_ips comes after
        // public_key so it applies to this peer.
        out.append("persistent_keepalive_interval=").append(keepalive).append("\nreplace_allowed_ips=true\n");
        for (String ip : allowedIps) {
            out.append("allowed_ip=").append(ip).append('\n');
        }
        return out.toString();
    }

    /**
     * An invalid base64 key throws IllegalArgumentException, which reaches the caller of toUapi.
     */
    private static String hex(String base64) {
        StringBuilder out = new StringBuilder();
        for (byte b : Base64.getDecoder().decode(base64)) {
            // b is boxed to Byte, so negative bytes format as two digits; for example, -1 becomes
            // "ff".
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
