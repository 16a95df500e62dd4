package node;

/** Stand-in for ComposeUiNode.Constructor's type (Function0) under the name node.ComposeNodeConstructor. */
public class ComposeNodeConstructor extends n1.n_2 {
}
