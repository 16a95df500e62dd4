package search;

/** Stand-in for androidx.collection's ContainerHelpers.binarySearch(long[], size, value) under another name. */
public final class BinarySearch {
    public static int search(long[] keys, int size, long value) {
        int index = java.util.Arrays.binarySearch(keys, 0, size, value);
        return index >= 0 ? index : ~(-index - 1);
    }
}
