package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder43 {
    public static final Encoder43 INSTANCE = new Encoder43();
}
