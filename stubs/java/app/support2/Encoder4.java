package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder4 {
    public static final Encoder4 INSTANCE = new Encoder4();
}
