package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder56 {
    public static final Encoder56 INSTANCE = new Encoder56();
}
