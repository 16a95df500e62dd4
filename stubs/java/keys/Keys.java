package keys;

/** Stand-in for a Compose text key holder: lookupKey is the key read. */
public final class Keys {
    public static final Object lookupKey = new Object();
}
