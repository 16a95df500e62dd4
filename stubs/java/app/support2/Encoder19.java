package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder19 {
    public static final Encoder19 INSTANCE = new Encoder19();
}
