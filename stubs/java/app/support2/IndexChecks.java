package app.support2;

/** Stand-in for kotlin.collections.AbstractList.Companion.checkElementIndex. */
public final class IndexChecks {
    public static void check(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
