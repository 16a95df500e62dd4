package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder15 {
    public static final Encoder15 INSTANCE = new Encoder15();
}
