package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder64 {
    public static final Encoder64 INSTANCE = new Encoder64();
}
