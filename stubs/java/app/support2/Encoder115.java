package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder115 {
    public static final Encoder115 INSTANCE = new Encoder115();
}
