package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder65 {
    public static final Encoder65 INSTANCE = new Encoder65();
}
