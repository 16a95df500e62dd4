package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder36 {
    public static final Encoder36 INSTANCE = new Encoder36();
}
