package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder131 {
    public static final Encoder131 INSTANCE = new Encoder131();
}
