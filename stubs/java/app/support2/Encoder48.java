package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder48 {
    public static final Encoder48 INSTANCE = new Encoder48();
}
