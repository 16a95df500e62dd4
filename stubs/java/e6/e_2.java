package e6;

/** Stand-in for kotlin.Pair under its short name: e is first, f is second. */
public class e_2 {
    public final Object e;
    public final Object f;

    public e_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(e, f).toString();
    }
}
