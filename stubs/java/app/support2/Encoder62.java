package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder62 {
    public static final Encoder62 INSTANCE = new Encoder62();
}
