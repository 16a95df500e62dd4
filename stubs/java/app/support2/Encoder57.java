package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder57 {
    public static final Encoder57 INSTANCE = new Encoder57();
}
