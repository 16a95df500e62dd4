package units;

/** Stand-in for Compose's TextUnitType.equals under another name. */
public final class ValueType {
    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
