package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder138 {
    public static final Encoder138 INSTANCE = new Encoder138();
}
