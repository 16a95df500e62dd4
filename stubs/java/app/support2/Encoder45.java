package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder45 {
    public static final Encoder45 INSTANCE = new Encoder45();
}
