package composehost;

/**
 * Compose stand-in: the one MutableState object behind all its names. Writing a different value
 * schedules a recomposition of the live hosts on the main looper.
 */
public class StateImpl<T> implements androidx.compose.runtime.MutableState<T>, runtime.MutableFlag<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
