package app.config;

/**
 * A WireGuard tunnel config as the VPN service keeps it while it starts the tunnel. Parsing the
 * config text into it is the connect flow's work (issue 5).
 */
public final class WireGuardConfig {
}
