package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder95 {
    public static final Encoder95 INSTANCE = new Encoder95();
}
