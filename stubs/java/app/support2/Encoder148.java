package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder148 {
    public static final Encoder148 INSTANCE = new Encoder148();
}
