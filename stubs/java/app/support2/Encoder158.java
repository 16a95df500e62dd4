package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder158 {
    public static final Encoder158 INSTANCE = new Encoder158();
}
