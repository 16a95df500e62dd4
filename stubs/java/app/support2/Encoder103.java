package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder103 {
    public static final Encoder103 INSTANCE = new Encoder103();
}
