package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.AlignmentVertical. */
public interface AlignmentVertical extends q0.f_2 {
}
