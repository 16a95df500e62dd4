package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder41 {
    public static final Encoder41 INSTANCE = new Encoder41();
}
