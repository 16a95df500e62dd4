package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class VpnState {
    public static final VpnState INSTANCE = new VpnState();
}
