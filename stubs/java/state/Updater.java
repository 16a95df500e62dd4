package state;

/** Stand-in for Compose's mutableStateOf(value, policy) under another name: the Compose stand-in's state. */
public final class Updater {
    private static final class Flag extends composehost.StateImpl<Object> {
        Flag(Object value) {
            super(value);
        }
    }

    public static androidx.compose.runtime.State<Object> createState(Object value, Object policy) {
        // Policy ignored, unlike Compose.
        return new Flag(value);
    }
}
