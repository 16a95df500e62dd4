package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder92 {
    public static final Encoder92 INSTANCE = new Encoder92();
}
