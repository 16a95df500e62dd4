package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder10 {
    public static final Encoder10 INSTANCE = new Encoder10();
}
