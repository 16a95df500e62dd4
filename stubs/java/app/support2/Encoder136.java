package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder136 {
    public static final Encoder136 INSTANCE = new Encoder136();
}
