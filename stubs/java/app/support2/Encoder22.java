package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder22 {
    public static final Encoder22 INSTANCE = new Encoder22();
}
