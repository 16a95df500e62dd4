package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder75 {
    public static final Encoder75 INSTANCE = new Encoder75();
}
