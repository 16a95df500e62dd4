package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder7 {
    public static final Encoder7 INSTANCE = new Encoder7();
}
