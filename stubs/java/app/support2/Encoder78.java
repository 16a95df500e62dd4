package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder78 {
    public static final Encoder78 INSTANCE = new Encoder78();
}
