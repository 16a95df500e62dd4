package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeProperties. */
public final class NodeProperties {
    public static final NodeFactory constructor = new NodeFactory();
    public static final n1.h_2 setModifier = new n1.h_2(1);
    public static final n1.h_2 setLocals = new n1.h_2(2);
    public static final n1.h_2 setMeasurePolicy = new n1.h_2(3);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
}
