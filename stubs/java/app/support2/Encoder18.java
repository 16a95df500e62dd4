package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder18 {
    public static final Encoder18 INSTANCE = new Encoder18();
}
