package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder84 {
    public static final Encoder84 INSTANCE = new Encoder84();
}
