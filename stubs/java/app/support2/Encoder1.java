package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder1 {
    public static final Encoder1 INSTANCE = new Encoder1();
}
