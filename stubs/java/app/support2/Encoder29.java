package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder29 {
    public static final Encoder29 INSTANCE = new Encoder29();
}
