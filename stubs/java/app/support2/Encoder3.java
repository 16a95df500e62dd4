package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder3 {
    public static final Encoder3 INSTANCE = new Encoder3();
}
