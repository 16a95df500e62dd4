package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder50 {
    public static final Encoder50 INSTANCE = new Encoder50();
}
