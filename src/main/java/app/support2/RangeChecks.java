/*
 * Throws IndexOutOfBoundsException when fromIndex is negative or toIndex exceeds size, and fails
 * through Preconditions when fromIndex > toIndex; equal bounds pass.
 */
package app.support2;

import app.base.Preconditions;
import app.compose.SharedUtils;

public abstract class RangeChecks {

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Preconditions.fail(SharedUtils.buildMessage("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }
}
