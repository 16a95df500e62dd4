package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder119 {
    public static final Encoder119 INSTANCE = new Encoder119();
}
