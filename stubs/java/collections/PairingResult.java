package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under another name. */
public final class PairingResult extends f6.m_2 {
    public static int copyOf(Iterable items) {
        return b(items);
    }
}
