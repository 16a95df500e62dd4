package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder150 {
    public static final Encoder150 INSTANCE = new Encoder150();
}
