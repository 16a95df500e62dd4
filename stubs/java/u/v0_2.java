package u;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver under its short name (only passed on). */
public interface v0_2 {
}
