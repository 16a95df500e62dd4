package containers;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap under another name: keys and values by
 * slot, and metadata bytes (eight to a word, a byte below 128 marks an occupied slot; the last
 * word only closes the table). Slots are found by a linear scan.
 */
public class ArrayMap {
    private static final long EMPTY = 0x8080808080808080L;

    public long[] metadata = {EMPTY, EMPTY};
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 255L) < 128L;
    }

    private void mark(int slot, boolean used) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(255L << shift)) | ((used ? 0L : 128L) << shift);
    }

    /** The slot of key, or the bitwise inverse of a newly taken slot. */
    public int findInsertIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (occupied(i)) {
                if (Objects.equals(keys[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            long[] grown = new long[metadata.length * 2];
            Arrays.fill(grown, EMPTY);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
            keys = Arrays.copyOf(keys, grown.length * 8 - 9);
            values = Arrays.copyOf(values, keys.length);
        }
        mark(free, true);
        return ~free;
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (occupied(i) && Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (occupied(i) && Objects.equals(keys[i], key)) {
                Object old = values[i];
                removeValueAt(i);
                return old;
            }
        }
        return null;
    }

    public void removeValueAt(int slot) {
        // Marks the slot empty, whereas MutableScatterMap marks a removed slot deleted so later
        // probes still pass it.
        mark(slot, false);
        keys[slot] = null;
        values[slot] = null;
    }
}
