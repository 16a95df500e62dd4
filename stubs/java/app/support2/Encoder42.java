package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder42 {
    public static final Encoder42 INSTANCE = new Encoder42();
}
