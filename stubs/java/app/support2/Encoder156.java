package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder156 {
    public static final Encoder156 INSTANCE = new Encoder156();
}
