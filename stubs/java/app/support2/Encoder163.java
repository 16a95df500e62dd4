package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder163 {
    public static final Encoder163 INSTANCE = new Encoder163();
}
