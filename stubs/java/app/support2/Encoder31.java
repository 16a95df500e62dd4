package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder31 {
    public static final Encoder31 INSTANCE = new Encoder31();
}
