package state;

/** Stand-in for Compose's mutableStateOf(value, policy) under another name: the Compose stand-in's state. */
public final class Updater {
    private static final class Flag extends composehost.StateImpl<Object> implements MutableLicenseState {
        Flag(Object value) {
            super(value);
        }
    }

    public static MutableLicenseState createState(Object value, Object policy) {
        return new Flag(value);
    }
}
