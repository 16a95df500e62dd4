package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder139 {
    public static final Encoder139 INSTANCE = new Encoder139();
}
