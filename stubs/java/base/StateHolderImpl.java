package base;

/** Stand-in for kotlin.UnsafeLazyImpl: source computes value on first read, unsynchronized. */
public final class StateHolderImpl implements kotlin.Lazy<Object> {
    public kotlin.jvm.functions.Function0 source;
    public Object value = StateDefaults.UNSET;

    @Override
    public Object getValue() {
        if (value == StateDefaults.UNSET) {
            value = source.invoke();
            source = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != StateDefaults.UNSET;
    }
}
