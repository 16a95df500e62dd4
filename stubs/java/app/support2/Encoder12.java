package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder12 {
    public static final Encoder12 INSTANCE = new Encoder12();
}
