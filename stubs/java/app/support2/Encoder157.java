package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder157 {
    public static final Encoder157 INSTANCE = new Encoder157();
}
