package c0;

/** Stand-in for Material3's AnchoredDragScope under its short name: a(scope, offset) is dragTo, kept in offset. */
public class k_2 {
    public float offset;

    public static void a(k_2 scope, float newOffset) {
        scope.offset = newOffset;
    }
}
