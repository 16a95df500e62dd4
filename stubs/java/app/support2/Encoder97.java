package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder97 {
    public static final Encoder97 INSTANCE = new Encoder97();
}
