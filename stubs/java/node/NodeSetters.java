package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters. */
public final class NodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(1);
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(2);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(3);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(4);
}
