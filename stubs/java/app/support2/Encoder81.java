package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder81 {
    public static final Encoder81 INSTANCE = new Encoder81();
}
