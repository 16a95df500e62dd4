package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder25 {
    public static final Encoder25 INSTANCE = new Encoder25();
}
