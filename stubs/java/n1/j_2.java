package n1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name: d is its Companion. */
public interface j_2 {
    i_2 d = new i_2();
}
