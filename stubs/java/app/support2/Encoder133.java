package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder133 {
    public static final Encoder133 INSTANCE = new Encoder133();
}
