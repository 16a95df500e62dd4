package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder21 {
    public static final Encoder21 INSTANCE = new Encoder21();
}
