package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder93 {
    public static final Encoder93 INSTANCE = new Encoder93();
}
