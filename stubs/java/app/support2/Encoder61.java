package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder61 {
    public static final Encoder61 INSTANCE = new Encoder61();
}
