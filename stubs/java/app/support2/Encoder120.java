package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder120 {
    public static final Encoder120 INSTANCE = new Encoder120();
}
