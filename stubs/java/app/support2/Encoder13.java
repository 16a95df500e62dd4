package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder13 {
    public static final Encoder13 INSTANCE = new Encoder13();
}
