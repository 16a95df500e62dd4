package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder114 {
    public static final Encoder114 INSTANCE = new Encoder114();
}
