package l;

/** Stand-in for an R8 DisposableEffectResult of animation-core under its short name: a kind with its two captures. */
public class i0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
