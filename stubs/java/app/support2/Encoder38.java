package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder38 {
    public static final Encoder38 INSTANCE = new Encoder38();
}
