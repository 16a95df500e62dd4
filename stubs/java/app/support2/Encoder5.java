package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder5 {
    public static final Encoder5 INSTANCE = new Encoder5();
}
