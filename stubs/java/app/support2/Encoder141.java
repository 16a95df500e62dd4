package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder141 {
    public static final Encoder141 INSTANCE = new Encoder141();
}
