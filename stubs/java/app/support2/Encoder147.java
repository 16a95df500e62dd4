package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder147 {
    public static final Encoder147 INSTANCE = new Encoder147();
}
