package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode. */
public final class UiNode {
    public static final ComposeNodeCompanion companion = ComposeNode.Companion;
}
