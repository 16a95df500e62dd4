package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder2 {
    public static final Encoder2 INSTANCE = new Encoder2();
}
