package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder71 {
    public static final Encoder71 INSTANCE = new Encoder71();
}
