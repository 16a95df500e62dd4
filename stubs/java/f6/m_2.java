package f6;

import kotlin.collections.CollectionsKt;

/** Stand-in for another part of kotlin.collections.CollectionsKt under a short name. */
public class m_2 extends l_2 {
    public static int b(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
