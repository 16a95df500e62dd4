package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder44 {
    public static final Encoder44 INSTANCE = new Encoder44();
}
