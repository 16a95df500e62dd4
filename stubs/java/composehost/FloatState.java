package composehost;

/** Compose stand-in: the one MutableFloatState object; g reads the float. */
public class FloatState extends StateImpl<Float> {
    public FloatState(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }
}
