package node;

/** Stand-in for a ComposeUiNode setter's type under the name node.NodeSetter. */
public class NodeSetter extends ComposeNodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
