package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder53 {
    public static final Encoder53 INSTANCE = new Encoder53();
}
