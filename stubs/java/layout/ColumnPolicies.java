package layout;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies. */
public final class ColumnPolicies {
    /**
     * All arguments are ignored. The real one remembers a policy per arrangement and alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object vertical, Object horizontal, Object composer, int flags) {
        return new ColumnMeasurePolicy();
    }
}
