package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder126 {
    public static final Encoder126 INSTANCE = new Encoder126();
}
