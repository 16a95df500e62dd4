package composehost;

/** Compose stand-in: the one MutableIntState object behind all its names. */
public class IntState extends StateImpl<Integer> implements e0.d1_2 {
    public IntState(int value) {
        super(value);
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
