package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder85 {
    public static final Encoder85 INSTANCE = new Encoder85();
}
