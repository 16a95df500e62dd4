package node;

import modifier.ModifierNode;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireOwner, and findAncestor by traverse key. */
public final class NodeUtils {
    public static NodeOwner requireOwner(DelegatableNode node) {
        NodeOwner owner = ((ModifierNode) node).owner;
        if (owner == null) {
            throw new IllegalStateException("no owner");
        }
        return owner;
    }

    public static Object findAncestor(DelegatableNode node, Object key) {
        for (ModifierNode n = ((ModifierNode) node).parent; n != null; n = n.parent) {
            if (key.equals(n.traverseKey)) {
                return n;
            }
        }
        return null;
    }
}
