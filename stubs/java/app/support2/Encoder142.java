package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder142 {
    public static final Encoder142 INSTANCE = new Encoder142();
}
