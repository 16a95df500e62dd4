package h1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its short name (only passed on; no pointer events reach this host). */
public interface c0_2 {
}
