package base;

/** Stand-in for kotlin.Unit under another name. */
public final class Unit extends e6.j_2 {
    public static final Unit INSTANCE = new Unit();
}
