package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder117 {
    public static final Encoder117 INSTANCE = new Encoder117();
}
