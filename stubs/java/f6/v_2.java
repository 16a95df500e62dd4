package f6;

/** Stand-in for kotlin.collections.MapsKt under its short name. */
public final class v_2 {
    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
