package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder144 {
    public static final Encoder144 INSTANCE = new Encoder144();
}
