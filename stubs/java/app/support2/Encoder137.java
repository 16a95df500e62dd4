package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder137 {
    public static final Encoder137 INSTANCE = new Encoder137();
}
