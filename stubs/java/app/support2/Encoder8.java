package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder8 {
    public static final Encoder8 INSTANCE = new Encoder8();
}
