package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class PairingRepository {
    public static final PairingRepository INSTANCE = new PairingRepository();
}
