package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder98 {
    public static final Encoder98 INSTANCE = new Encoder98();
}
