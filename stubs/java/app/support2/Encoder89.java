package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder89 {
    public static final Encoder89 INSTANCE = new Encoder89();
}
