package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder140 {
    public static final Encoder140 INSTANCE = new Encoder140();
}
