package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder123 {
    public static final Encoder123 INSTANCE = new Encoder123();
}
