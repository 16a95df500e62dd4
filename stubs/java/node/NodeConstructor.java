package node;

/** Stand-in for ComposeUiNode.Constructor's type under the name node.NodeConstructor. */
public class NodeConstructor extends ComposeNodeConstructor {
}
