package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder100 {
    public static final Encoder100 INSTANCE = new Encoder100();
}
