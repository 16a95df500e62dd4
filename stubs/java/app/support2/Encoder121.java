package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder121 {
    public static final Encoder121 INSTANCE = new Encoder121();
}
