package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder60 {
    public static final Encoder60 INSTANCE = new Encoder60();
}
