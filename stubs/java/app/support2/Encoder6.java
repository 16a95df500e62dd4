package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder6 {
    public static final Encoder6 INSTANCE = new Encoder6();
}
