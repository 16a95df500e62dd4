package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder70 {
    public static final Encoder70 INSTANCE = new Encoder70();
}
