package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder107 {
    public static final Encoder107 INSTANCE = new Encoder107();
}
