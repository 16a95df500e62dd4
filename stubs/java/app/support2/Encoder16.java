package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder16 {
    public static final Encoder16 INSTANCE = new Encoder16();
}
