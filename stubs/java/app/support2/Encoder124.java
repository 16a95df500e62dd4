package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder124 {
    public static final Encoder124 INSTANCE = new Encoder124();
}
