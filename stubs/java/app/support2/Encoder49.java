package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder49 {
    public static final Encoder49 INSTANCE = new Encoder49();
}
