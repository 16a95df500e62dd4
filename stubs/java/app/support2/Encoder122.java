package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder122 {
    public static final Encoder122 INSTANCE = new Encoder122();
}
