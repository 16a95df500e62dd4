package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder108 {
    public static final Encoder108 INSTANCE = new Encoder108();
}
