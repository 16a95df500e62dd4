package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder88 {
    public static final Encoder88 INSTANCE = new Encoder88();
}
