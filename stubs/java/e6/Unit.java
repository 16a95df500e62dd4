package e6;

/** Stand-in for kotlin.Unit under another name. */
public final class Unit extends j_2 {
    public static final Unit INSTANCE = new Unit();
}
