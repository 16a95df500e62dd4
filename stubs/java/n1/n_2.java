package n1;

/** Stand-in for ComposeUiNode.Constructor (a LayoutNode factory, Function0) under its short name. */
public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new composehost.Node("layout");
    }
}
