package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder113 {
    public static final Encoder113 INSTANCE = new Encoder113();
}
