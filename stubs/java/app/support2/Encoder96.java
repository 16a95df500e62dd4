package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder96 {
    public static final Encoder96 INSTANCE = new Encoder96();
}
