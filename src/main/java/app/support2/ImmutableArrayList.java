/*
 * Immutable list over a backing array where only the first size slots count; EMPTY uses a
 * zero-length array.
 */
package app.support2;

public final class ImmutableArrayList extends BaseImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] source = this.elements;
        int size = this.size;
        System.arraycopy(source, 0, dst, 0, size);
        return size;
    }

    @Override
    public final int arrayLength() {
        return this.size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    /**
     * Hands out the backing array itself; offset 0 and arrayLength mark its live range.
     */
    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against size, not the array length.
        IndexChecks.check(index, this.size);
        Object element = this.elements[index];
        // getClass throws NullPointerException if the slot holds null.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
