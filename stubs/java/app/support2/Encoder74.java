package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder74 {
    public static final Encoder74 INSTANCE = new Encoder74();
}
