package app.support2;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList as shaded into Play libraries: a read-only list. */
public abstract class BaseImmutableList extends AbstractList<Object> {
    /**
     * Unlike Guava's copyIntoArray(dst, offset), this always writes from index 0 and returns size.
     */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public int arrayLength() {
        throw new UnsupportedOperationException();
    }

    public int offset() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }
}
