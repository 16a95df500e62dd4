package layout;

import androidx.compose.foundation.layout.ColumnScope;

/** Stand-in for a RowScope/ColumnScope receiver under the name layout.LayoutScope. */
public interface LayoutScope {
}
