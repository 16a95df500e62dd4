package f6;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for another part of kotlin.collections.CollectionsKt under a short name. */
public class m_2 extends l_2 {
    public static int b(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }
}
