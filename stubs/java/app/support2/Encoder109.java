package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder109 {
    public static final Encoder109 INSTANCE = new Encoder109();
}
