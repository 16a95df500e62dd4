package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder35 {
    public static final Encoder35 INSTANCE = new Encoder35();
}
