package l2;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under its short name. */
public interface w_2 {
}
