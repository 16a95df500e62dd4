package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder39 {
    public static final Encoder39 INSTANCE = new Encoder39();
}
