package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder128 {
    public static final Encoder128 INSTANCE = new Encoder128();
}
