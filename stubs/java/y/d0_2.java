package y;

/** Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under its short name (only passed on). */
public interface d0_2 {
}
