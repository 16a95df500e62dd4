package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder99 {
    public static final Encoder99 INSTANCE = new Encoder99();
}
