package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder159 {
    public static final Encoder159 INSTANCE = new Encoder159();
}
