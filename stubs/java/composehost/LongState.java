package composehost;

/** Compose stand-in: the one MutableLongState object behind all its names. */
public class LongState extends StateImpl<Long> implements e0.e1_2 {
    public LongState(long value) {
        super(value);
    }

    @Override
    public long g() {
        return getValue();
    }
}
