package app.support2;

/** Stand-in for a generated firebase-encoders ObjectEncoder singleton. */
public final class Encoder76 {
    public static final Encoder76 INSTANCE = new Encoder76();
}
