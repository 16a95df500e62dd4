package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder66 {
    public static final Encoder66 INSTANCE = new Encoder66();
}
