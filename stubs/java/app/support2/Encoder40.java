package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder40 {
    public static final Encoder40 INSTANCE = new Encoder40();
}
