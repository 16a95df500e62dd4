package f6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its short name. */
public class l_2 {
    public static Object j(List list) {
        return CollectionsKt.first(list);
    }

    public static Object k(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with the default mask of its six leading parameters (limit and truncated stay default). */
    public static String n(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object p(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
