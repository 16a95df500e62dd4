package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder161 {
    public static final Encoder161 INSTANCE = new Encoder161();
}
