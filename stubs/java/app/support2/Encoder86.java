package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder86 {
    public static final Encoder86 INSTANCE = new Encoder86();
}
