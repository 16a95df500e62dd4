package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.firstOrNull under another name. */
public final class ListAccess extends f6.l_2 {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
