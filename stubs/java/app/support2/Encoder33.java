package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder33 {
    public static final Encoder33 INSTANCE = new Encoder33();
}
