package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder23 {
    public static final Encoder23 INSTANCE = new Encoder23();
}
