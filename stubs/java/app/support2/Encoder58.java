package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder58 {
    public static final Encoder58 INSTANCE = new Encoder58();
}
