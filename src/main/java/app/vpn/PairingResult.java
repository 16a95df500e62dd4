package app.vpn;

/**
 * The device name that the pairing state sync (PairingStateSyncJob) stores into its state. Its
 * contents are the start-up work's (issue 11).
 */
public final class PairingResult {
}
