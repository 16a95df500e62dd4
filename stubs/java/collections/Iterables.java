package collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString under another name. */
public final class Iterables extends f6.l_2 {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return n(items, separator, prefix, postfix, transform, defaults);
    }
}
