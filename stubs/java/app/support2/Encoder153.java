package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder153 {
    public static final Encoder153 INSTANCE = new Encoder153();
}
