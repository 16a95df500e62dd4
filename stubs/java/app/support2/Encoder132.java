package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder132 {
    public static final Encoder132 INSTANCE = new Encoder132();
}
