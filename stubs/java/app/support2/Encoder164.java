package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder164 {
    public static final Encoder164 INSTANCE = new Encoder164();
}
