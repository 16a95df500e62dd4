package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder105 {
    public static final Encoder105 INSTANCE = new Encoder105();
}
