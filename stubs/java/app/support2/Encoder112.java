package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder112 {
    public static final Encoder112 INSTANCE = new Encoder112();
}
