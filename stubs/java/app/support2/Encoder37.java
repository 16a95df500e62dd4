package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder37 {
    public static final Encoder37 INSTANCE = new Encoder37();
}
