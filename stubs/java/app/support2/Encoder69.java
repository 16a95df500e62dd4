package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder69 {
    public static final Encoder69 INSTANCE = new Encoder69();
}
