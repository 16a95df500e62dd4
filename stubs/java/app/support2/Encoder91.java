package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder91 {
    public static final Encoder91 INSTANCE = new Encoder91();
}
