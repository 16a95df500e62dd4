package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder102 {
    public static final Encoder102 INSTANCE = new Encoder102();
}
