package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder82 {
    public static final Encoder82 INSTANCE = new Encoder82();
}
