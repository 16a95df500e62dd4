package q0;

/** Stand-in for androidx.compose.ui.Modifier under its short name: e(other) is then. */
public interface o_2 {
    o_2 e(o_2 other);
}
