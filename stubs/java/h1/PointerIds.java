package h1;

/** Stand-in for Compose ui's PointerId.equals under another name. */
public final class PointerIds {
    public static boolean same(long id, long other) {
        return id == other;
    }
}
