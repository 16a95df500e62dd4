package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder83 {
    public static final Encoder83 INSTANCE = new Encoder83();
}
