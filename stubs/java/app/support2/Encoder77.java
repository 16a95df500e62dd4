package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder77 {
    public static final Encoder77 INSTANCE = new Encoder77();
}
