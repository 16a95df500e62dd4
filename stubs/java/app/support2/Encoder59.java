package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder59 {
    public static final Encoder59 INSTANCE = new Encoder59();
}
