package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder80 {
    public static final Encoder80 INSTANCE = new Encoder80();
}
