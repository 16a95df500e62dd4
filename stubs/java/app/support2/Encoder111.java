package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder111 {
    public static final Encoder111 INSTANCE = new Encoder111();
}
