package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder127 {
    public static final Encoder127 INSTANCE = new Encoder127();
}
