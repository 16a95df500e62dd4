package layout;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies. */
public final class RowPolicies {
    /**
     * All arguments are ignored. The real one remembers a policy per arrangement and alignment.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontal, Object vertical, Object composer, int flags) {
        return new RowMeasurePolicy();
    }
}
