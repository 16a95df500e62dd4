package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder63 {
    public static final Encoder63 INSTANCE = new Encoder63();
}
