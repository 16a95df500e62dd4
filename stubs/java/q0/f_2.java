package q0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its short name. */
public interface f_2 {
}
