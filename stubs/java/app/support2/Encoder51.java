package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder51 {
    public static final Encoder51 INSTANCE = new Encoder51();
}
