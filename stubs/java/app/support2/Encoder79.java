package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder79 {
    public static final Encoder79 INSTANCE = new Encoder79();
}
