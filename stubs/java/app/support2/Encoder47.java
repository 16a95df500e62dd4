package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder47 {
    public static final Encoder47 INSTANCE = new Encoder47();
}
