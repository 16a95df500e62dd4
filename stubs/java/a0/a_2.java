package a0;

/** Stand-in for an R8 lambda of Compose ui under its short name (kind and capture kept). */
public class a_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
