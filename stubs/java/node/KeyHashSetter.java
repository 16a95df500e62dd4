package node;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the name node.KeyHashSetter. */
public class KeyHashSetter extends n1.h_2 {
    public KeyHashSetter() {
        super(4);
    }
}
