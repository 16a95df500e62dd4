package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder145 {
    public static final Encoder145 INSTANCE = new Encoder145();
}
