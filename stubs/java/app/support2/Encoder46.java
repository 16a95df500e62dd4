package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder46 {
    public static final Encoder46 INSTANCE = new Encoder46();
}
