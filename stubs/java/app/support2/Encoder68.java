package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder68 {
    public static final Encoder68 INSTANCE = new Encoder68();
}
