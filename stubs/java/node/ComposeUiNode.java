package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode. */
public final class ComposeUiNode {
    public static final ComposeNodeCompanion Companion = ComposeNode.Companion;
}
