package n1;

import composehost.Node;

/**
 * Stand-in for the ComposeUiNode setters (Function2 of node and value) under their short name.
 * Only the modifier setter records something (a clickable's handler); the others do nothing.
 */
public class h_2 implements q6.e_2 {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        if (kind == 1) {
            ((Node) node).modifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
