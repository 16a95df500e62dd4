package c0;

/**
 * Stand-in for Material3's AnchoredDraggableState under its short name: i is the offset, m the
 * drag scope, e newOffsetForDelta, valueState the current value; current is requireOffset,
 * calculate computeTarget (plain: the target set on the state, else the current value) and
 * canAnimate confirmValueChange (the confirm flag).
 */
public class n_2 {
    public final composehost.FloatState i = new composehost.FloatState(0f);
    public final k_2 m = new k_2();

    public float e(float delta) {
        return i.g() + delta;
    }

    public final composehost.StateImpl<Object> valueState = new composehost.StateImpl<>(null);
    public Object target;
    public boolean confirm = true;

    public float current() {
        return i.g();
    }

    /**
     * Offset and velocity are ignored here; the real computeTarget applies its positional and
     * velocity thresholds.
     */
    public Object calculate(float offset, float velocity, Object currentValue) {
        return target != null ? target : currentValue;
    }

    public boolean canAnimate(Object value) {
        return confirm;
    }
}
