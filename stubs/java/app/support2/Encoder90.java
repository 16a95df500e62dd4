package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder90 {
    public static final Encoder90 INSTANCE = new Encoder90();
}
