package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder134 {
    public static final Encoder134 INSTANCE = new Encoder134();
}
