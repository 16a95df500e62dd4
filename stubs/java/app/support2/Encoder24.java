package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder24 {
    public static final Encoder24 INSTANCE = new Encoder24();
}
