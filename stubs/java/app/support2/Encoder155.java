package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder155 {
    public static final Encoder155 INSTANCE = new Encoder155();
}
