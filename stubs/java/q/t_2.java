package q;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its short name. */
public interface t_2 {
}
