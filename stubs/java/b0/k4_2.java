package b0;

/** Stand-in for androidx.compose.material3.SheetValue under its short name. */
public enum k4_2 {
    Hidden, Expanded, PartiallyExpanded
}
