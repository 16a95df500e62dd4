package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder116 {
    public static final Encoder116 INSTANCE = new Encoder116();
}
