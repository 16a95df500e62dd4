package app.support2;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

/**
 * Loads emoji consistency data reflectively.
 */
public abstract class EmojiConsistency {
    public static ConsistencyHolder consistencyInstance;

    /**
     * Returns the platform's emoji consistency set, or an empty set when it is
     * unavailable or holds anything other than int arrays.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // The class is resolved by name so that this code still loads where the platform lacks
            // it. That failure, like any failure thrown during the call, ends in the empty set.
            Class c = Class.forName("android.text.EmojiConsistency");
            Method m = c.getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = m.invoke(null, new Object[0]);
            if (result == null) return Collections.EMPTY_SET;
            Set set = (Set) result;
            // A single non-int[] element rejects the whole set.
            for (Object e : set) {
                if (!(e instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }
}
