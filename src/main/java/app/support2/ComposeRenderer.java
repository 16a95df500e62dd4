/*
 * Asks a responder above a node to bring a rectangle of that node into view, returning Unit at
 * once when the node is not attached. The responder is the nearest ancestor found under
 * ResponderKeys.TRAVERSE_KEY, or a DefaultResponder built on the node when none exists; the
 * rectangle and the node's owner travel in a NodeBlock, and the coroutine continuation is passed
 * straight through.
 */
package app.support2;

import app.motion.NodeBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.geometry.Rect;
import modifier.ModifierNode;
import node.DelegatableNode;
import node.NodeOwner;
import node.NodeUtils;
import responder.DefaultResponder;
import responder.ResponderKeys;
import responder.ViewResponder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ComposeRenderer {
    public static final Object bringIntoView(DelegatableNode node, Rect bounds, Continuation continuation) {
        if (((ModifierNode) node).node.attached) {
            NodeOwner owner = NodeUtils.requireOwner(node);
            ViewResponder responder;
            if (!((ModifierNode) node).node.attached) {
                responder = null;
            } else {
                ViewResponder found = (ViewResponder) NodeUtils.findAncestor(node, ResponderKeys.TRAVERSE_KEY);
                responder = found == null ? new DefaultResponder(node) : found;
            }
            if (responder != null) {
                NodeBlock block = new NodeBlock(10, bounds, owner);
                Object result = responder.bringChildIntoView(owner, block, continuation);
                // A suspended result goes back to the caller so its coroutine can resume later;
                // any other result becomes Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
