package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder20 {
    public static final Encoder20 INSTANCE = new Encoder20();
}
