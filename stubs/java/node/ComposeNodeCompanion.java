package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion. */
public class ComposeNodeCompanion {
    public static final ComposeNodeConstructor Constructor = new ComposeNodeConstructor();
    public static final ComposeNodeConstructor CONSTRUCTOR = Constructor;
    public static final ComposeNodeSetter SetModifier = new ComposeNodeSetter(1);
    public static final ComposeNodeSetter SET_MODIFIER = SetModifier;
    public static final ComposeNodeSetter SetCompositionLocalMap = new ComposeNodeSetter(2);
    public static final ComposeNodeSetter SET_LOCALS = SetCompositionLocalMap;
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter(3);
    public static final ComposeNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter(4);
    public static final ComposeNodeSetter SET_KEY_HASH = SetCompositeKeyHash;
}
