package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: node is itself, attached its state; parent,
 * owner and traverseKey are what the node utilities read.
 */
public class ModifierNode implements node.DelegatableNode {
    public final ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public node.NodeOwner owner;
    public Object traverseKey;
}
