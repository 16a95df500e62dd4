package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder151 {
    public static final Encoder151 INSTANCE = new Encoder151();
}
