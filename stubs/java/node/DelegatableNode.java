package node;

/** Stand-in for androidx.compose.ui.node.DelegatableNode. */
public interface DelegatableNode {
}
