package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder106 {
    public static final Encoder106 INSTANCE = new Encoder106();
}
