package node;

/** Stand-in for a ComposeUiNode setter's type (Function2) under the name node.ComposeNodeSetter. */
public class ComposeNodeSetter extends n1.h_2 {
    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}
