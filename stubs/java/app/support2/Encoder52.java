package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder52 {
    public static final Encoder52 INSTANCE = new Encoder52();
}
