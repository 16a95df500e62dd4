package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder129 {
    public static final Encoder129 INSTANCE = new Encoder129();
}
