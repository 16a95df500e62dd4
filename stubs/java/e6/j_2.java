package e6;

/**
 * Stand-in for kotlin.Unit under its short name. The app declares locals of this type
 * ({@code e6.j_2 unit = e6.j_2.a}), so it is a singleton of its own rather than kotlin.Unit itself.
 */
public class j_2 {
    public static final j_2 a = new j_2();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
