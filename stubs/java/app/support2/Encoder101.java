package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder101 {
    public static final Encoder101 INSTANCE = new Encoder101();
}
