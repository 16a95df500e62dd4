package q0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its short name. */
public interface e_2 {
}
