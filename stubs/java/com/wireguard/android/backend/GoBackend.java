package com.wireguard.android.backend;

/**
 * Stand-in for the WireGuard device underneath the VPN service (wireguard-android's GoBackend natives): a turned-on
 * device keeps its UAPI settings and reads the packets that come in through the tun descriptor, which it counts as
 * sent to the peer (tx). No packets leave this host: its peer is a loopback that answers each packet with one of the
 * same size (rx).
 */
public final class GoBackend {
    private static final java.util.Map<Integer, Device> devices = new java.util.HashMap<>();
    private static int last;

    private static final class Device {
        final String settings;
        final java.io.InputStream tun;
        long rx;
        long tx;

        Device(String settings, java.io.InputStream tun) {
            this.settings = settings;
            this.tun = tun;
        }
    }

    /** Brings a device up on the tun descriptor with the UAPI settings; a handle, or -1. */
    public static synchronized int wgTurnOn(String ifName, int tunFd, String settings) {
        if (tunFd < 0 || !settings.contains("private_key=")) {
            return -1;
        }
        try {
            devices.put(++last, new Device(settings, new java.io.FileInputStream("/proc/self/fd/" + tunFd)));
        } catch (java.io.IOException e) {
            return -1;
        }
        return last;
    }

    public static synchronized void wgTurnOff(int handle) {
        Device device = devices.remove(handle);
        if (device != null) {
            try {
                device.tun.close();
            } catch (java.io.IOException ignored) {
                // already closed
            }
        }
    }

    /** The device's settings with its counters, after the packets that came in since the last look; null when it is off. */
    public static synchronized String wgGetConfig(int handle) {
        Device device = devices.get(handle);
        if (device == null) {
            return null;
        }
        try {
            int sent = device.tun.readNBytes(device.tun.available()).length;
            device.tx += sent;
            device.rx += sent;
        } catch (java.io.IOException e) {
            return null;
        }
        return device.settings + "rx_bytes=" + device.rx + "\ntx_bytes=" + device.tx + "\n";
    }
}
