package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder54 {
    public static final Encoder54 INSTANCE = new Encoder54();
}
