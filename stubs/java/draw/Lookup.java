package draw;

/** Stand-in for a Compose text lookup helper: find reads the value under a key, none here. */
public final class Lookup {
    public static Object find(Object holder, Object key) {
        return null;
    }
}
