package node;

/** Stand-in for ComposeUiNode.Constructor's type under the name node.NodeFactory. */
public class NodeFactory extends n1.n_2 {
}
