package com.wireguard.android.backend;

/**
 * Stand-in for the WireGuard device underneath the VPN service (wireguard-android's GoBackend natives): a turned-on
 * device keeps its UAPI settings and answers them with its transfer counters; no packets move on this host.
 */
public final class GoBackend {
    private static final java.util.Map<Integer, String> devices = new java.util.HashMap<>();

    /** Brings a device up on the tun descriptor with the UAPI settings; a handle, or -1. */
    public static synchronized int wgTurnOn(String ifName, int tunFd, String settings) {
        if (tunFd < 0 || !settings.contains("private_key=")) {
            return -1;
        }
        devices.put(devices.size() + 1, settings);
        return devices.size();
    }

    public static synchronized void wgTurnOff(int handle) {
        devices.remove(handle);
    }

    /** The device's settings with its counters, or null when it is off. */
    public static synchronized String wgGetConfig(int handle) {
        String settings = devices.get(handle);
        return settings == null ? null : settings + "rx_bytes=0\ntx_bytes=0\n";
    }
}
