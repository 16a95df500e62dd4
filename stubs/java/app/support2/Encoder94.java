package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder94 {
    public static final Encoder94 INSTANCE = new Encoder94();
}
