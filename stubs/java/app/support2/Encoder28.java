package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder28 {
    public static final Encoder28 INSTANCE = new Encoder28();
}
