package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder14 {
    public static final Encoder14 INSTANCE = new Encoder14();
}
