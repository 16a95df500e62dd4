package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder146 {
    public static final Encoder146 INSTANCE = new Encoder146();
}
