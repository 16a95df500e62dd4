package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder11 {
    public static final Encoder11 INSTANCE = new Encoder11();
}
