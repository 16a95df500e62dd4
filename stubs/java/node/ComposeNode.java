package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeNode. */
public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion COMPANION = Companion;
}
