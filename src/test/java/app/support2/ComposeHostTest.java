package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import app.motion.NodeBlock;
import composehost.Host;
import composehost.Mod;
import composehost.Ui;
import androidx.compose.ui.geometry.Rect;
import lambdas.ComposableLambda;
import modifier.ModifierNode;
import node.NodeOwner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import responder.DefaultResponder;
import responder.ResponderKeys;
import responder.ViewResponder;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private static ComposableLambda text(String s) {
        return new ComposableLambda(1, (q6.e_2) (c, f) -> Ui.text((e0.p_2) c, s, null), true);
    }

    @Test
    public void dialogHostsItsContentUntilDisposed() {
        Host host = new Host(RuntimeEnvironment.getApplication(), (q6.e_2) (c, f) -> {
            ComposeViewHost.composeDialog(() -> null, new host.HostProperties(), text("In dialog"), (androidx.compose.runtime.Composer) c, 0);
            return null;
        });
        // The dialog opens its own host, which is the newest entry in the live list.
        Host dialog = Host.live().get(Host.live().size() - 1);
        assertEquals("In dialog\n", dialog.dump());
        // Recomposing the parent keeps the same dialog host rather than opening another.
        host.recompose();
        assertSame(dialog, Host.live().get(Host.live().size() - 1));
        // Disposing the parent also removes the dialog's host.
        host.dispose();
        assertFalse(Host.live().contains(dialog));
    }

    @Test
    public void dialogLayoutIsANodeWithItsModifierAndChild() {
        int[] clicks = {0};
        Host host = new Host(RuntimeEnvironment.getApplication(), (q6.e_2) (c, f) -> {
            // The modifier lands on the dialog layout node, so tapping the child's text runs the
            // click once.
            ComposeViewHost.composeDialogLayout(Mod.clickable(null, true, (kotlin.jvm.functions.Function0) () -> clicks[0]++), text("Panel"), (androidx.compose.runtime.Composer) c, 0);
            return null;
        });
        host.tap("Panel");
        assertEquals(1, clicks[0]);
    }

    static class Parent extends ModifierNode implements ViewResponder {
        Object asked;

        @Override
        public Object bringChildIntoView(NodeOwner owner, NodeBlock bounds, kotlin.coroutines.Continuation continuation) {
            asked = bounds.invoke();
            // A non-Unit return that bringIntoView does not pass on; the call still yields Unit.
            return "suspended elsewhere";
        }
    }

    @Test
    public void bringIntoViewAsksTheNearestResponder() {
        Parent parent = new Parent();
        // Only a node carrying this traverse key is found as a responder.
        parent.traverseKey = ResponderKeys.TRAVERSE_KEY;
        ModifierNode node = new ModifierNode();
        node.parent = new ModifierNode();
        node.parent.parent = parent;
        node.owner = new NodeOwner();
        Rect r = new Rect(1, 2, 3, 4);
        // A detached node returns Unit without asking any responder.
        assertSame(kotlin.Unit.INSTANCE, ComposeRenderer.bringIntoView(node, r, null));
        assertEquals(null, parent.asked);
        node.attached = true;
        // Once attached, the nearest responder up the parent chain gets the bounds, skipping the
        // plain node between.
        assertSame(kotlin.Unit.INSTANCE, ComposeRenderer.bringIntoView(node, r, null));
        assertSame(r, parent.asked);
        // With no parent chain, the default responder receives the rect.
        node.parent = null;
        ComposeRenderer.bringIntoView(node, r, null);
        assertTrue(DefaultResponder.requested.contains(r));
    }
}
