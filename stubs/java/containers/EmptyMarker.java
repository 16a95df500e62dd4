package containers;

/** Stand-in for androidx.collection's DELETED marker of LongSparseArray under another name. */
public final class EmptyMarker {
    public static final Object instance = new Object();
}
