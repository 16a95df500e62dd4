package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder152 {
    public static final Encoder152 INSTANCE = new Encoder152();
}
