package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout. */
public final class ColumnLayout {
    /**
     * All arguments are ignored. The real one remembers a policy per arrangement and alignment.
     */
    public static ColumnMeasurePolicy measurePolicy(Object vertical, Object horizontal, Object composer, int flags) {
        return new ColumnMeasurePolicy();
    }
}
