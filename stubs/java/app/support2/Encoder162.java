package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder162 {
    public static final Encoder162 INSTANCE = new Encoder162();
}
