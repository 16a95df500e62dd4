package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder30 {
    public static final Encoder30 INSTANCE = new Encoder30();
}
