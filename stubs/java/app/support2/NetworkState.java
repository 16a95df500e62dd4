package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class NetworkState {
    public static final NetworkState INSTANCE = new NetworkState();
}
