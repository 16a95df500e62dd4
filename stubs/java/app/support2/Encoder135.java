package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder135 {
    public static final Encoder135 INSTANCE = new Encoder135();
}
