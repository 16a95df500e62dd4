package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder104 {
    public static final Encoder104 INSTANCE = new Encoder104();
}
