package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault) under another name. */
public final class ProductOps extends f6.m_2 {
    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable items) {
        return b(items);
    }
}
