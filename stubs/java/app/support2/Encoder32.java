package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder32 {
    public static final Encoder32 INSTANCE = new Encoder32();
}
