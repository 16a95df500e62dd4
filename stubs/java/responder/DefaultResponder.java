package responder;

/** Stand-in for the default BringIntoViewParent of a node: the bounds it is asked for are kept in requested. */
public class DefaultResponder implements ViewResponder {
    public static final java.util.List<Object> requested = new java.util.ArrayList<>();

    public DefaultResponder(node.DelegatableNode node) {
    }

    @Override
    public Object bringChildIntoView(node.NodeOwner owner, app.motion.NodeBlock bounds, kotlin.coroutines.Continuation continuation) {
        requested.add(bounds.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
