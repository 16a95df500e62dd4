package app.support2;

/** Stand-in for Guava's RegularImmutableMap: keys and values alternate in one array. */
public final class ArrayImmutableMap {
    public final Object[] keysAndValues;
    public final int size;

    public ArrayImmutableMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
