package responder;

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent. */
public interface ViewResponder {
    Object bringChildIntoView(node.NodeOwner owner, app.motion.NodeBlock bounds, kotlin.coroutines.Continuation continuation);
}
