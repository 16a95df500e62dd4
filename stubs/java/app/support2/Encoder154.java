package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder154 {
    public static final Encoder154 INSTANCE = new Encoder154();
}
