package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder27 {
    public static final Encoder27 INSTANCE = new Encoder27();
}
