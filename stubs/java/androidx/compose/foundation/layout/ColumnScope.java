package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope extends q.t_2 {
}
