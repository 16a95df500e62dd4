package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder149 {
    public static final Encoder149 INSTANCE = new Encoder149();
}
