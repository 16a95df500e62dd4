package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder125 {
    public static final Encoder125 INSTANCE = new Encoder125();
}
