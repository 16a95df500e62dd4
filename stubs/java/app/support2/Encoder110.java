package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder110 {
    public static final Encoder110 INSTANCE = new Encoder110();
}
