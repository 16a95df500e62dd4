package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder17 {
    public static final Encoder17 INSTANCE = new Encoder17();
}
