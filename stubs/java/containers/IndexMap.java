package containers;

import java.util.Arrays;

/** Stand-in for androidx.collection's LongSparseArray under another name: sorted keys, values, size, garbage flag. */
public class IndexMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public IndexMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int index = search.BinarySearch.search(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Unlike LongSparseArray.put, this never reuses deleted slots or heeds garbage.
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, keys.length);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
