package n1;

/** Stand-in for ComposeUiNode.Constructor (a LayoutNode factory, Function0) under its short name. */
public class n_2 implements q6.a_2 {
    @Override
    public Object b() {
        return new composehost.Node("layout");
    }
}
