package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder73 {
    public static final Encoder73 INSTANCE = new Encoder73();
}
