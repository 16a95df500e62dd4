package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder67 {
    public static final Encoder67 INSTANCE = new Encoder67();
}
