package c0;

/** Stand-in for Material3's AnchoredDraggableState under its short name: i is the offset, m the drag scope, e newOffsetForDelta. */
public class n_2 {
    public final composehost.FloatState i = new composehost.FloatState(0f);
    public final k_2 m = new k_2();

    public float e(float delta) {
        return i.g() + delta;
    }
}
