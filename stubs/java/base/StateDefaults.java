package base;

/** Stand-in for kotlin.UNINITIALIZED_VALUE: the marker of a lazy value not yet computed. */
public final class StateDefaults {
    public static final Object UNSET = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
