package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder26 {
    public static final Encoder26 INSTANCE = new Encoder26();
}
