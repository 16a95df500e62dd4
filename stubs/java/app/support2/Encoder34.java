package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder34 {
    public static final Encoder34 INSTANCE = new Encoder34();
}
