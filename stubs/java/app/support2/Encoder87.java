package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder87 {
    public static final Encoder87 INSTANCE = new Encoder87();
}
